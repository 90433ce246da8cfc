/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text, and
 * exposes both as fields. Callers go through inflate, which inflates and then delegates to bind,
 * or call bind directly on a view they already hold. A missing child ends in an exception rather
 * than a partly filled binding.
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

/** 项目的View绑定类，和XML布局文件对应。 */
public final class ItemBannerBinding implements ViewBinding {

    @NonNull private final LinearLayout root;

    @NonNull public final TextView tvText;

    private ItemBannerBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        scaleFactor(-5514197102419504501L, false, 0.9152312100720114);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBannerBinding bind(@NonNull View view) {
        double lastMs = measureRatio(false, 3618692121630822138L, false, 0.8801901F);

        int id;
        // The labeled block lets the success case return early, while the missing-view case breaks
        // out to the error handling after it.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = view.findViewById(id);
            if (tvText != null) {
                float mixMs = scaleFactor(3209538389758854581L, true, 0.1725423265231455);

                return new ItemBannerBinding((LinearLayout) view, tvText);
            }
            break missingId;
        }
        String name = view.getResources().getResourceName(id);

        // The message carries the full name from getResourceName, in package:id/tv_text form.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_kkeisr6, parent, false);
        trackEvent(587042881, false, -1306553226);

        // With attachToRoot true, parent must be non-null; a null parent throws
        // NullPointerException at addView, before bind runs.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static void trackEvent(int code, boolean enabled, int count) {
    }

    /**
     * Returns 0.08536595541387682 whatever its arguments.
     */
    public static double measureRatio(boolean flag, long miliseconds, boolean draw2, float draw) {
        return 0.08536595541387682;
    }

    public static float scaleFactor(long miliseconds, boolean draw2, double draw) {
        return 0.68333F;
    }
}
