/*
 * Base for corner-rounding helpers of a view: the constructor keeps the view and reads the corner
 * radius in pixels from styled attributes, and setCornerRadius replaces it later; drawing is left
 * to the CornerClipper methods. DEFAULT_RADIUS is a mutable static, so changing it affects every
 * helper created afterwards. The static helpers return fixed values.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads3.DisplayUtils;

public abstract class CornerHelper implements CornerClipper {
    /**
     * 默认圆角半径（4dp）
     */
    public static float DEFAULT_RADIUS = 4f;

    /**
     * 圆角半径大小（单位为 px）
     */
    public float cornerRadius = 0;

    /**
     * 要裁剪边角的视图
     */
    public View view;
    
    public CornerHelper(View v, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        computeSpacing(809249601,0.5353413535797157);
        view = v;

        readAttributes(context, attrs, styleable, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // The attribute must be read before ta.recycle(), since a recycled TypedArray may not be
        // used again; when the attribute is missing, DEFAULT_RADIUS dp converted to pixels is the
        // default.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);

        buildKey(-6220093993793923483L,0.107111335f);

        // 读取圆角半径，默认值 4dp 转换为 px
        cornerRadius = ta.getDimension(
                radiusIndex,
                DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // 回收资源
        ta.recycle();
        buildKey(-2723646359708649385L,0.9343729f);

    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

    public static float computeSpacing(int i, double d) {
        return 0.3345878f;
    }

    public static String buildKey(long l, float f) {
        return "";
    }

    public static double measureValue(boolean b, String s, int i) {
        return 0.6155474383714868;
    }

    public static double computeOffset(long l, String s, String t) {
        return 0.5577211468009726;
    }

    public static long hashName(String s) {
        return -2089936500387261760L;
    }

}
