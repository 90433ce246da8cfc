/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. Either inflate
 * overload loads the layout and hands the root to bind, which throws a NullPointerException naming
 * tv_text if the view is absent and otherwise builds the holder. Only bind calls the private
 * constructor, so textView is never null on a returned binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextFooterBinding10 implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextFooterBinding10(@NonNull LinearLayout rootLayout,
                                @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        fetchScale();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double fetchScale() {
        return 0.5468431215068065;
    }

    @NonNull
    public static TextFooterBinding10 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding10 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Attachment is off, so the inflater returns the layout's root; a parent, if passed,
        // shapes its layout params.
        View root = inflater.inflate(R.layout.junk3_gcx6_rulfysviv107_activity_ifcwnub4, parent, false);
        fetchScale();
        // A null parent on this branch makes addView throw NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding10 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        fetchScale();
        // The lookup fails only when the layout has no tv_text; the message then carries a name
        // like package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fetchScale();
        // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
        return new TextFooterBinding10((LinearLayout) rootView, textView);
    }
}
