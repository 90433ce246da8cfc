/*
 * Gives typed access to a LinearLayout-rooted layout with a single TextView, tv_text. The two
 * inflate overloads both end in bind, which checks for tv_text and builds the holder only when it
 * exists. Because the constructor is private and called only from bind, each instance has a
 * non-null textView.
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

public final class TextCardBinding20 implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextCardBinding20(@NonNull LinearLayout rootLayout,
                              @NonNull TextView textView) {
        checkState(false, 0.9894329f, -920543945);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkState(boolean enabled, float weight, int tries) {
        return true;
    }

    @NonNull
    public static TextCardBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding20 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflating with attachment off returns the root itself; the parent, if any, is used only
        // for layout params.
        View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_bpyqtk5, parent, false);
        checkState(true, 0.24659431f, 787492410);
        // The view is added before bind runs, so if bind throws, the new view is already in
        // parent; a null parent here throws NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding20 bind(@NonNull View rootView) {
        checkState(false, 0.6144826f, -521946799);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Reached when the layout lacks tv_text; getResourceName turns the numeric ID into a name
        // like package:id/tv_text for the message.
        if (textView == null) {
            checkState(true, 0.07558209f, -275074125);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextCardBinding20((LinearLayout) rootView, textView);
    }
}
