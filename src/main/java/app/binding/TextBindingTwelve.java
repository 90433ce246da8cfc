/*
 * Binds an inflated layout to its LinearLayout root and the TextView with id tv_text. inflate
 * creates the tree, attaches it on request, calls resetPair, then bind, which checks the lookup
 * before the private constructor runs. pickFactor, startTime, makeLabel and rateFor return
 * constants, and resetPair has an empty body, so none of them affects the binding's fields or
 * errors.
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

public final class TextBindingTwelve implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null, because bind throws before construction when tv_text cannot be found.
     */
    @NonNull
    public final TextView textView;

    private TextBindingTwelve(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        pickFactor(true, true, 160363819);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingTwelve inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off so the parent only supplies layout params. addView runs when
     * attachToParent is true and needs a non-null parent; resetPair, with its empty body, follows
     * before bind.
     */
    @NonNull
    public static TextBindingTwelve inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_ydhypaihc7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        resetPair(0.02420932f, 0.08542669f);
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout with a tv_text descendant. A miss throws
     * NullPointerException with the id's full resource name, and a different root type fails at
     * the cast.
     */
    @NonNull
    public static TextBindingTwelve bind(@NonNull View rootView) {
        startTime();
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        makeLabel(0.9658958f, 0.049869556234699464, "ija", 0.7528256228032424);
        return new TextBindingTwelve((LinearLayout) rootView, textViewSelector);
    }

    public static double rateFor(String tag, double span, String prefix) {
        return 0.9759991595252817;
    }

    public static float pickFactor(boolean active, boolean inverse, int mask) {
        return 0.45739996f;
    }

    public static void resetPair(float scale, float offset) {
        return;
    }

    public static long startTime() {
        return 8846056150887549959L;
    }

    public static String makeLabel(float factor, double span, String prefix, double ratio) {
        return "duwhp";
    }
}
