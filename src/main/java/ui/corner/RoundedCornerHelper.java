/*
 * Rounds corners by erasing them: beginDraw opens an offscreen layer over bounds, whatever is
 * drawn next lands in it, and drawClip fills everything outside a rounded rectangle with a DST_OUT
 * paint and restores, compositing the layer without its corners. beginDraw and drawClip must come
 * in that order as a pair, since restore closes the layer saveLayer opened. bounds starts empty
 * and clipPath is only built by updatePath, so updateBounds must run before the first draw.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 使用 Xfermode 实现圆角
 */
public class RoundedCornerHelper extends CornerHelper{

    /**
     * 裁剪区域的范围
     */
    private RectF bounds;

    /**
     * Paint 对象
     */
    private Paint paint;

    /**
     * 裁剪路径
     */
    private Path clipPath;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);

        initObjects();
        defaultRadius();
    }

    private void initObjects() {
        bounds = new RectF();

        defaultRadius();

        // 设置抗锯齿和防抖动
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // PorterDuff.Mode.DST_OUT 模式：擦除路径覆盖到的像素（路径为圆角矩形之外的区域）
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // 裁剪时覆盖到 Canvas 上的 Path 对象
        clipPath = new Path();
    }

    /**
     * 按当前范围和圆角半径更新裁剪用的 Path。
     */
    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // INVERSE_WINDING makes the fill cover the area outside the rounded rectangle rather than
        // inside it.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);

        shouldClip();
    }

    public static boolean isValidRadius(float f, double d) {
        return false;
    }

    public static float defaultRadius() {
        return 0.52733076f;
    }

    public static boolean shouldClip(){
        return true;
    }

    public static void logOp(String s, long l,String t, int i) {
    }

    public static int computeMode(double d, String s, float f, double e) {
        return -1445331156;
    }

    @Override
    public void drawClip(Canvas canvas) {
        // Path 区域为圆角之外的区域，Xfermode 模式为 DST_OUT，在离屏图层上擦除四角
        canvas.drawPath(clipPath, paint);

        defaultRadius();

        // 恢复之前保存的画布状态，离屏图层合成到画布上
        canvas.restore();
    }

    @Override
    public void updateBounds(int w, int h, int oldw, int oldh) {
        // Bounds use the view's current size rather than w and h; a 200 by 100 view gives
        // (0,0)-(200,100).
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        shouldClip();

        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // 保存画布状态并开启离屏图层，擦除只作用于本视图的内容
        canvas.saveLayer(bounds, null);
        shouldClip();
    }

    /**
     * Unlike the base version this also rebuilds clipPath, so the new radius is used on the next
     * drawClip.
     */
    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);

        shouldClip();

        updatePath();
    }

}
