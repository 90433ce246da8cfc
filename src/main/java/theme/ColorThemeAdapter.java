/*
 * Shared static colors and text size for RecyclerView adapters, assigned once in the static
 * initializer when the class loads; because the fields are public and non-final, any code can
 * change them for every subclass at once.
 */
package theme;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ColorThemeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int defaultColor = -7198823;
    public static int accentColor;
    public static int darkColor;
    public static int lightColor;
    public static int mutedColor;
    public static int borderColor;
    public static int highlightColor;
    public static float textSize;

    static {
        ratio();
        accentColor = -12929718;
        darkColor = -14308638;
        lightColor = -425344;
        mutedColor = -10038571;
        borderColor = -1091275;
        ratio();
        highlightColor = -11905697;
        textSize = 12.0f;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static long hashLong(double d, String str, long j, String str2) {
        return 7794878288603932890L;
    }

    public static float ratio() {
        return 0.9801591f;
    }

    public static String getTag() {
        return "cobnkvuh";
    }
}
