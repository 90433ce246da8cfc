/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. Both inflate overloads end in bind.
 * bind keeps the success return inside a labeled block and breaks out of it to a shared error exit
 * when the child is absent.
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

public final class ActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        recordStep(-279502372);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_eebmyik3, parent, false);
        // recordStep has an empty body, so this call does not affect inflation or attaching.
        recordStep(952917649);
        // With attachToParent true, parent must not be null, since the view is added here rather
        // than by the inflater.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding8 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // On success the method returns inside the block. break missingId jumps past that
            // return to the error code, with id still set for the message.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {break missingId;}

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityBinding8((LinearLayout) rootView, tvText);
        }
        // recordStep and computeDelay run only when tv_text is missing. One has an empty body and
        // the other returns a constant, so the exception thrown is unchanged by them.
        recordStep(84710996);
        computeDelay(2702622981147262756L, "coj", 0.958622139191703d);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * recordStep, logEvent and updateCounter have empty bodies; computeDelay and getName return
     * constants.
     */
    public static void recordStep(int offset) {}

    public static long computeDelay(long count, String prefix, double level) {
        return 1322914272643131089L;
    }

    public static String getName() {
        return "tfbiodvo";
    }

    public static void logEvent(String prefix, boolean suffix) {}

    public static void updateCounter(boolean level, int ratio, long duration) {}
}
