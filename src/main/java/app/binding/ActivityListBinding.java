/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a typed binding. Calls flow from
 * inflate to inflateAndAttach to bind, and bind alone reaches the private constructor. As a
 * result, an instance only exists once the text view has been found.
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

public final class ActivityListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        trackEvent(false, 414929940);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; the parent, if any, is used only for the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_agxigt1, parent, false);
        trackEvent(false, 1437405576);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        // Binding after attaching means a missing child leaves the root inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityListBinding bind(@NonNull View view) {
        getRatio();
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Reports the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getLabel();
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ActivityListBinding((LinearLayout) view, tvText);
    }

    public static String getLabel() {
        return "mml";
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(long first, long second, double ratio, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.39686697081440225;
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void trackEvent(boolean flag, int seed) {}
}
