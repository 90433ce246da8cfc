/*
 * Builds a view holder for a LinearLayout layout with one required TextView, tv_text. Control runs
 * from either inflate overload into bind, which does the lookup and calls the private constructor.
 * A missing view ends in a NullPointerException naming it. computeWeight returns a constant and
 * adjustLayout returns at once, neither using its arguments.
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

public final class LinearTextBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static double computeWeight(boolean flag) {
        return 0.8312638579130228;
    }

    public static void adjustLayout(double amount, float ratio) {
        return;
    }

    /**
     * The field assignments straddle the adjustLayout call; that call touches neither field, so
     * their order does not change the result.
     */
    private LinearTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        adjustLayout(0.2900847004271413, 0.29330975F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent, so the root gets no layout params
        // from one and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_sqrefcmpl4, parent, false);
        adjustLayout(0.05464001428508014, 0.7138368F);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding10 bind(@NonNull View rootView) {
        computeWeight(false);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            adjustLayout(0.008548096398189986, 0.61012167F);
            return new LinearTextBinding10((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
