/*
 * Holds typed references to a LinearLayout-rooted layout and its tv_text TextView. inflate
 * produces the view tree, optionally adds it to a parent, and passes it to bind; bind checks for
 * tv_text and constructs the binding or throws. The binding's fields are final, so one instance
 * always refers to the same views it was built with.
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

public final class TextCardBinding6 implements ViewBinding {
    /**
     * Layout root for getRoot; bind casts to LinearLayout, so a differently rooted view fails
     * there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null by bind, which only constructs the binding after tv_text was found.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: instances come only from bind, which validated both arguments.
     */
    private TextCardBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        applyDelay(0.33736590762844054);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent, if any, only provides layout params and the
        // returned view is the layout's own root.
        View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_soyikxhh6, parent, false);
        // Attaching requires a non-null parent; a null parent with true here throws
        // NullPointerException in addView.
        if (attachToParent) {
            computeWeight(-146698923, true, 0.6690011838234967, -5137237088937461335L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding6 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        // A found tv_text returns inside the block; break is the single exit that leads to the
        // exception.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            computeDelay(0.474250502611138, false, "olxny");
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            isThresholdReached(0.2840129475009815);
            return new TextCardBinding6((LinearLayout) rootView, textView);
        }
        // id was set to R.id.tv_text just before the break, so the message names tv_text by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void applyDelay(double priority) {
    }

    public static boolean isThresholdReached(double offset) {
        return false;
    }

    public static float estimateRatio(float bias, int timeout, double delta, double priority) {
        return 0.6660871F;
    }

    public static float computeWeight(int id, boolean flag, double priority, long level) {
        return 0.7601521F;
    }

    public static long computeDelay(double label, boolean flag, String window) {
        return -7029118575165055653L;
    }
}
