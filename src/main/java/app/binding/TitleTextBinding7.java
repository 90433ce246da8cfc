/*
 * Binds a LinearLayout-rooted layout to a holder for its required tv_text TextView. Inflation and
 * the optional attach to a parent come first. bind then looks up the view and either throws or
 * hands both views to the private constructor. weightOf returns the same constant for any
 * arguments, so its calls leave every step's result unchanged.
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

/**
 * junk2_ci5_ddrksbnkqfp91_activity_mpgtt6 的 ViewBinding
 */
public final class TitleTextBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TitleTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        weightOf(-232762251, 576232680, 3592273189684057791L);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TitleTextBinding7 bind(@NonNull View rootView) {
        weightOf(1926105323, 953912319, 1036261199588732893L);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        if (tvText == null) {
            // The view is required; absence throws NullPointerException with the resource name
            // rather than leaving a null field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        weightOf(1362138287, 355061201, -1008825672373488837L);
        return new TitleTextBinding7((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TitleTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk2_ci5_ddrksbnkqfp91_activity_mpgtt6, parent, false);
        weightOf(1408582330, -452762349, 2389884736890299768L);
        if (attachToParent) {
            // A null parent here throws NullPointerException, so callers must pass a parent
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static double weightOf(int h, int i, long seed) {
        return 0.8991846604331372;
    }
}
