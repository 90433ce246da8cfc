/*
 * Wraps R.layout.junk8_ss3_dbioaftcufwm51_activity_dddvcorc5 as a typed binding. The inflate
 * overloads funnel into bind. bind checks for tv_text and constructs the binding from the
 * LinearLayout root and that child. scaleFactor is called four times along the way with string
 * literals, but it returns a constant and changes nothing.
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
 * Binding for {@code R.layout.junk8_ss3_dbioaftcufwm51_activity_dddvcorc5} (the Activity root with {@code tv_text}). */
public final class ActivityTextBinding6 implements ViewBinding {
    /**
     * The inflated root, exactly as passed to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityTextBinding6(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        scaleFactor("xcj", false);
        this.textView = textView;
    }

    /**
     * A root whose subtree lacks tv_text throws NullPointerException, and a root that is not a
     * LinearLayout throws ClassCastException at the cast.
     */
    @NonNull
    public static ActivityTextBinding6 bind(@NonNull View root) {
        scaleFactor("ejoqhb", false);
        final TextView textView = root.findViewById(R.id.tv_text);
        // The resource name of tv_text goes into the message, so the failure names the view rather
        // than its integer id.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        scaleFactor("ieiv", true);
        return new ActivityTextBinding6((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false.
     */
    @NonNull
    public static ActivityTextBinding6 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached returns the new root itself, which is what bind expects to receive.
        final View root = inflater.inflate(
                R.layout.junk8_ss3_dbioaftcufwm51_activity_dddvcorc5,
                parent,
                false);
        scaleFactor("vainqqoa", false);
        if (attachToParent) {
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
     * Returns the same int for every combination of arguments.
     */
    public static int computeMode(boolean flag, double ratio, int mode, float threshold) { return 1482754072; }

    /**
     * Returns the same double for any label and flag.
     */
    public static double scaleFactor(String label, boolean emphasize) { return 0.8894597807408928d; }

}
