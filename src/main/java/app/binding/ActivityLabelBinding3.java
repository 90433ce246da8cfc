/*
 * Wraps R.layout.junk6_vsn2_vtlmjeuf95_activity_ukxsxfoau1 as a view binding with two fixed view
 * references. inflate creates the tree and hands its root to bind. bind runs the tv_text lookup
 * before the null check, then constructs the binding. formatLabel, isReady and seedValue return
 * constants, and their values are not used.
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
 * Binding for {@code R.layout.junk6_vsn2_vtlmjeuf95_activity_ukxsxfoau1} (the Activity root with {@code tv_text}). */
public final class ActivityLabelBinding3 implements ViewBinding {
    /**
     * Exactly the root passed to bind, kept as the binding's root.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityLabelBinding3(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        isReady();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * formatLabel runs between the lookup and the null check but does not touch textView, so the
     * check still decides whether binding succeeds.
     */
    @NonNull
    public static ActivityLabelBinding3 bind(@NonNull View root) {
        final TextView textView = root.findViewById(R.id.tv_text);
        formatLabel(0.81919295f, 0.7007283434368689);
        // A missing tv_text ends in NullPointerException whose text ends with the view's resource
        // name; the constructor is not reached.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        isReady();
        return new ActivityLabelBinding3((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Pass attachToParent true only with a real parent, since addView is called on it directly.
     */
    @NonNull
    public static ActivityLabelBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, which bind later casts to
        // LinearLayout.
        final View root = inflater.inflate(
                R.layout.junk6_vsn2_vtlmjeuf95_activity_ukxsxfoau1,
                parent,
                false);
        seedValue();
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
     * Returns one fixed string for every value and ratio.
     */
    public static String formatLabel(float value, double ratio) { return "rhlaxmg"; }

    /** Returns the constant true. */
    public static boolean isReady() { return true; }

    /**
     * Always the same long.
     */
    public static long seedValue() { return 3293036170146071768L; }

}
