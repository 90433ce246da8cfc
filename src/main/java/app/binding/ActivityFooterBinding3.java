/*
 * Creates a view binding for R.layout.junk6_vsn2_vtlmjeuf95_activity_exuuhn4. inflate produces the
 * tree, optionally adds it to a parent, then delegates to bind. bind checks that tv_text exists
 * before constructing the binding. toggleMask is called at several points but returns a constant
 * and touches no state.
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

/**
 * Binding for {@code R.layout.junk6_vsn2_vtlmjeuf95_activity_exuuhn4} (the Activity root with {@code tv_text}). */
public final class ActivityFooterBinding3 implements ViewBinding {
    /**
     * Set from the root given to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityFooterBinding3(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        toggleMask(0.15547186f);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The lookup searches the root and its descendants; if tv_text is absent the method throws
     * before creating the binding. A root that is not a LinearLayout throws ClassCastException at
     * the cast.
     */
    @NonNull
    public static ActivityFooterBinding3 bind(@NonNull View root) {
        toggleMask(0.39088726f);
        final TextView textView = root.findViewById(R.id.tv_text);
        // getResourceName turns the numeric id into its full package:id/tv_text name for the error
        // message.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        toggleMask(0.7402935f);
        return new ActivityFooterBinding3((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityFooterBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A false attachToParent leaves parent unused except for layout params during inflation; a
     * true attachToParent requires a non-null parent.
     */
    @NonNull
    public static ActivityFooterBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the return value is the inflated root and
        // attaching stays under this method's control.
        final View root = inflater.inflate(
                R.layout.junk6_vsn2_vtlmjeuf95_activity_exuuhn4,
                parent,
                false);
        if (attachToParent) {
            toggleMask(0.8792846f);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Gives back the same int for any limit.
     */
    public static int toggleMask(float limit) { return -1636980657; }

}
