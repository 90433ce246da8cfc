/*
 * Connects a LinearLayout root to its tv_text TextView for callers. The short inflate overload
 * passes a null parent. The long overload inflates, optionally attaches, and then calls bind,
 * which checks the child and constructs the binding.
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

public final class ActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // scaleFactor returns a constant with no side effects, so the field assignments after it
        // are unaffected.
        scaleFactor(0.48812099637388073d, "mmjgnv", -8716933);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_vac9_uwfqmll67_activity_wcspllm1, parent, false);
        // resetState has an empty body, so this call changes no state between inflating and
        // attaching.
        resetState(0.8797178f, 0.19693841591594918d, -622177665, 0.6519539f);
        if (attachToParent) {
            // Only runs when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding6 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        getRatio();
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the id through getResourceName, giving its full package-qualified
            // form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getRatio();
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityBinding6((LinearLayout) rootView, tvText);
    }

    /**
     * getRatio, scaleFactor and measureWidth each return a constant regardless of input.
     */
    public static double getRatio() {
        return 0.5694495838205089d;
    }

    public static float scaleFactor(double ratio, String prefix, int offset) {
        return 0.04812044f;
    }

    public static float measureWidth(long width, int offset) {
        return 0.20933473f;
    }

    public static void resetState(float width, double score, int count, float rate) {}
}
