/*
 * Builds a binding from a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation passes the new view to bind, which finds the child, fails loudly when it is absent,
 * and otherwise calls the private constructor.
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

public final class ActivityBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        getMargin();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated view, not the parent, is what reaches bind.
        // When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_lnwgsunei0, parent, false);
        getCategory(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding13 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        getDelay();
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getCategory(false) runs only on this failure path, just before the exception is
            // thrown. It returns a constant and alters nothing.
            getCategory(false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getDelay();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityBinding13((LinearLayout) rootView, tvText);
    }

    /**
     * getMargin, getDelay and getCategory return constants and have no side effects.
     */
    public static float getMargin() {
        return 0.8034816f;
    }

    public static double getDelay() {
        return 0.7726392948674479d;
    }

    public static String getCategory(boolean scale) {
        return "cpj";
    }
}
