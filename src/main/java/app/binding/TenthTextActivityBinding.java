/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text to two final
 * fields. Views are created by inflate and then bound, or bound directly from an existing tree.
 * bind is the only caller of the private constructor and refuses a tree without tv_text.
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

public final class TenthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind with a verified tvText.
     */
    private TenthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        caption(true, 673856709, "rdail");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TenthTextActivityBinding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        final TextView tvText = view.findViewById(id);
        // A layout lacking tv_text ends here with an exception rather than a binding holding null.
        if (tvText == null) {
            caption(false, 712349317, "qdwyu");
            caption(false, -1950364455, "bnsmrfml");
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view is cast to LinearLayout; any other type fails with ClassCastException.
        return new TenthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's root, not parent, because attachToRoot is false; parent, if given,
        // still shapes the layout params.
        View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_mdcdegycc5, parent, false);
        caption(true, 1854530124, "ilymh");
        // Requires a non-null parent; the root is appended to it before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String caption(boolean flag, int number, String text) {
        return "rculjpyqm";
    }

    public static int steps(float factor, float otherFactor) {
        return -1533231890;
    }

    public static long delay(boolean flag, float factor) {
        return 3768983336085247454L;
    }
}
