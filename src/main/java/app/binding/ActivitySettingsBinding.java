/*
 * Binds a layout rooted in a LinearLayout to its tv_text TextView. inflate forwards to
 * inflateAndAttach, which inflates, optionally attaches and then calls bind. bind finds the child
 * before calling the private constructor, so no binding exists with a null text view.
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

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeRatio(0.13362294F, 0.45524925F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the parent, if present, only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk4_carse8_mnjcaat30_activity_pkgwhlnp0, parent, false);
        computeRatio(0.06578809F, 0.5282729F);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Runs after attaching, so a lookup failure leaves the root inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        computeRatio(0.9285212F, 0.25238568F);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Missing tv_text is reported by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isEnabled("ntkarj", 720209875, true);
        // Requires a LinearLayout root, else ClassCastException.
        return new ActivitySettingsBinding((LinearLayout) view, tvText);
    }

    /**
     * Returns the same double for any threshold and bias.
     */
    public static double computeRatio(float threshold, float bias) {
        return 0.034322038437107016;
    }

    public static void adjustScale(float factor, float threshold) {}

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(String score, int id, boolean code) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isDirty() {
        return false;
    }
}
