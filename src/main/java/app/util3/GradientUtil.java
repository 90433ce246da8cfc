package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Every method returns a new drawable, so callers can change one without affecting others.
 */
public class GradientUtil {

    /**
     * 创建默认方向从上到下的渐变色Drawable
     *
     * @param colors 颜色数组
     * @return GradientDrawable 渐变色Drawable
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        // Same as createGradient with a top-to-bottom direction.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定方向的渐变色Drawable
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变色Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建默认方向从上到下的渐变色Drawable（Hex颜色字符串数组）
     *
     * @param colorsHex 颜色字符串
     * @return GradientDrawable 渐变色Drawable
     */
    public static GradientDrawable createDefaultGradientFromStrings(String[] colorsHex) {
        return createGradientFromStrings(colorsHex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定方向的渐变色Drawable（Hex颜色字符串数组）
     *
     * @param colorsHex   颜色字符串
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变色Drawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colorsHex, GradientDrawable.Orientation orientation) {
        // Each string goes through Color.parseColor, which accepts forms such as "#RRGGBB" or
        // "#AARRGGBB". A string it cannot parse throws, and no drawable is returned.
        int[] colors = new int[colorsHex.length];
        for (int i = 0; i < colorsHex.length; i++) {
            colors[i] = Color.parseColor(colorsHex[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建圆角纯色Drawable
     *
     * @param color  颜色值
     * @param radius 圆角半径（单位：像素）
     * @return GradientDrawable 圆角纯色Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        // The radius is in pixels; callers working in dp must convert first.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 创建圆角纯色Drawable（Hex颜色字符串）
     *
     * @param hexColor 颜色的十六进制字符串，如 "#FFFFFF"
     * @param radius   圆角半径（单位：像素）
     * @return GradientDrawable 圆角纯色Drawable
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        // An unparseable hex string throws from Color.parseColor.
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建指定方向并带圆角的渐变色Drawable
     *
     * @param radius      圆角半径（单位：像素）
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 圆角渐变色Drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradient, plus the same corner radius on all four corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }
}
