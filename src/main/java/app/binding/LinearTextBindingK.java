/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView as a ViewBinding. Every instance
 * passes through bind, reached either directly or from the inflate methods.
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

public final class LinearTextBindingK implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Final and non-null once bind has found the child.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingK(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * If tv_text is absent, the exception message includes its resource name, not just the integer
     * id.
     */
    @NonNull
    public static LinearTextBindingK bind(@NonNull View view) {
        fixedInt();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedInt();
        return new LinearTextBindingK((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingK inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Attachment, when requested, happens before bind, so a failing bind still leaves the view
     * added to parent; parent must be non-null in that case.
     */
    @NonNull
    public static LinearTextBindingK inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_lsabw3, parent, false);
        fixedInt();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Same LinearLayout object on every call, the one passed to bind.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helper.
    public static int fixedInt() {
        return 493046944;
    }
}
