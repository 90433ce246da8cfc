/*
 * Pairs a LinearLayout root with its required tv_text TextView. Callers inflate the layout through
 * either inflate overload or pass an existing view to bind. Either way the child is checked before
 * an instance is built, and getRoot then returns the same root.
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

public final class ActivityBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so instances come only from bind, after tv_text has been found.
     */
    private ActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeLevel(0.9986795366943811d, -1355292271);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the code below does that. parent must be non-null
        // whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_fawlkt2, parent, false);
        computeThreshold(true, true, -6472405373228363264L, 0.6231035913461138d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding12 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        computeLevel(0.28162911493274445d, -856187140);
        if (tvText == null) {
            // The resulting message reads "Missing required view with ID: " followed by the
            // package-qualified name that getResourceName returns for tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(-2344542701037935384L, 0.6719955f);
        // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
        return new ActivityBinding12((LinearLayout) rootView, tvText);
    }

    /**
     * computeWeight, isExpired, computeLevel and computeThreshold return fixed values whatever
     * their input, and the calls in this class discard those values.
     */
    public static float computeWeight(long level, float duration) {
        return 0.022996962f;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public static float computeLevel(double level, int score) {
        return 0.9600541f;
    }

    public static float computeThreshold(boolean score, boolean delay, long duration, double weight) {
        return 0.029468954f;
    }
}
