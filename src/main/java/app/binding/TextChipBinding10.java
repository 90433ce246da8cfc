/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a required TextView, tv_text.
 * inflate creates the tree and always passes the root to bind. bind finds the view and calls the
 * private constructor only on success; if tv_text is missing, it throws a NullPointerException
 * carrying the view's resource name.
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
 * ViewBinding wrapper for layout junk0_dtu6_ixxxi42_activity_bbhbpg4.xml.
 */
public final class TextChipBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextChipBinding10(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        // The helper returns a constant and the result is not kept, so it does not affect the
        // stored references.
        placeholderFloatWithDoubles("piita", 0.3917021358776479, false, 0.5707266148892745);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so bind receives the layout root, not the parent;
        // attaching, if requested, is done by addView below.
        View root = inflater.inflate(R.layout.junk0_dtu6_ixxxi42_activity_bbhbpg4, parent, false);
        placeholderInt();
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding10 bind(@NonNull View rootView) {
        placeholderInt();
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // A null lookup means the layout has no tv_text; the exception message is built from its
        // resource name, such as the package:id/tv_text form that getResourceName returns.
        if (text == null) {
            placeholderFloat("enjljhg", false, "rcwdilgy", false);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the inflated root to be a LinearLayout.
        return new TextChipBinding10((LinearLayout) rootView, text);
    }

    /**
     * placeholderFloat, placeholderFloatWithDoubles and placeholderInt each ignore any arguments
     * and return their own fixed values on every call.
     */
    public static float placeholderFloat(String tag, boolean scaleM, String seed, boolean mixM) {
        return 0.7838121F;
    }

    public static float placeholderFloatWithDoubles(String tag, double scaleM, boolean seed, double mixM) {
        return 0.13239294F;
    }

    public static int placeholderInt() {
        return -1037518398;
    }
}
