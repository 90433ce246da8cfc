/*
 * Binds a layout whose root is a LinearLayout containing the required TextView tv_text. Callers
 * inflate the layout through either overload or bind an existing view. Every path reaches bind,
 * which throws on a missing child and otherwise constructs the instance.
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

public final class ActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // updateOpacity has an empty body, so calling it before the assignments changes nothing.
        updateOpacity(0.956642425182412d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching below requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_abtylov2, parent, false);
        getScore(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding9 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        isVisible("viv");
        // A missing tv_text throws, so tvText is never null on a constructed binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        updateOpacity(0.053908778797426615d);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityBinding9((LinearLayout) rootView, tvText);
    }

    /**
     * updateOpacity does nothing, while getScore and isVisible return fixed values whatever their
     * arguments.
     */
    public static void updateOpacity(double level) {}

    public static double getScore(boolean limit) {
        return 0.9499448186549982d;
    }

    public static boolean isVisible(String score) {
        return false;
    }
}
