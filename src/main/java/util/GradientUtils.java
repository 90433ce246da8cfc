package util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Top-to-bottom gradient backgrounds; with fewer than two colours a plain fill.
 */
public class GradientUtils {

    public static GradientDrawable createGradient(String... colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = Color.parseColor(colors[i]);
        }
        return createGradient(values);
    }

    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        if (colors.length >= 2) {
            drawable.setColors(colors);
        } else {
            drawable.setColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
        return drawable;
    }
}
