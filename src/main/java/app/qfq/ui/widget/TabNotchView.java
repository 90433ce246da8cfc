/*
 * Draws a white tab-bar background with a raised circle at its horizontal centre: onDraw paints
 * the circle, then a white block from rectTop down, then thin grey lines along the block's top
 * edge on both sides of the circle. onMeasure stores the measured size that onDraw reads, so
 * drawing relies on a measure pass having run first.
 */
package app.qfq.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util3.DensityUtil;

/**
 * 中间带凸起圆形的Tab背景，顶部两侧绘制分隔线。
 */
public class TabNotchView extends RelativeLayout {
    private final Paint circlePaint;
    private final Paint linePaint;
    private final int circleRadius;
    private final int lineWidth;

    private int viewWidth;
    private int viewHeight;
    private final int rectTop;

    public TabNotchView(Context context) {
        this(context, null);
    }

    public TabNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout without a background skips onDraw unless this is cleared.
        setWillNotDraw(false);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 圆的颜色要与背景一致
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        lineWidth = DensityUtil.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DensityUtil.dp2px(context, 5f);
        // Half of 42dp plus 5dp; at density 3 this is 63 + 15 = 78px, so the circle spans y 0 to
        // 156px while rectTop is 69px.
        circleRadius = DensityUtil.dp2px(context, 42f) / 2 + padding;
        rectTop = DensityUtil.dp2px(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerXF = viewWidth / 2f;
        // 中间圆
        canvas.drawCircle(centerXF, circleRadius, circleRadius, circlePaint);
        canvas.drawCircle(centerXF, circleRadius, circleRadius, linePaint);
        // 背景块
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, circlePaint);

        // Offset by half the stroke so the whole line lies just below rectTop.
        float lineY = rectTop + lineWidth / 2f;
        // 左横线
        canvas.drawLine(0, lineY, centerXF - circleRadius, lineY, linePaint);
        // 右横线
        canvas.drawLine(centerXF + circleRadius, lineY, viewWidth, lineY, linePaint);

    }

}
