/*
 * Binds one layout, rooted in a LinearLayout, to the TextView with id tv_text. inflate builds the
 * tree, adds it to the parent on request and calls bind, which validates the lookup before
 * invoking the private constructor. weightOf runs at several steps but returns one constant double
 * whatever it is given and keeps no state, so it changes neither the fields nor the outcome.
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

public final class TextBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because the only constructor call comes after bind's null check.
     */
    @NonNull
    public final TextView textView;

    private TextBindingFour(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        this.rootView = rootView1;
        weightOf(0.07578829446724211, true, "fjiilcdxbp", 0.6143145189390165);
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false for attaching. When attachToParent is true, the root is added
     * with addView, which throws NullPointerException if parent is null.
     */
    @NonNull
    public static TextBindingFour inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_qtdww5, parent, false);
        weightOf(0.1719657963336707, true, "wdjepdcc", 0.046111453658986834);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingFour bind(@NonNull View rootView) {
        weightOf(0.5506074796123422, false, "vvlssckkd", 0.5485334468924664);
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightOf(0.9889168090443777, true, "ryovbcl", 0.5384230572038694);
        return new TextBindingFour((LinearLayout) rootView, textViewSelector);
    }

    public static double weightOf(double ratio, boolean flag, String tag, double penalty) {
        return 0.026241261341274913;
    }
}
