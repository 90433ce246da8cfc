/*
 * Draws a ring gauge: a 270-degree track arc, a white progress arc over it, and a bitmap inside
 * the ring. All three constructors end in the three-argument one, which builds the two stroke
 * paints. onMeasure then derives the arc and icon rectangles from the view size, padding and
 * stroke width, and onDraw paints with them, so drawing relies on a measure pass having set
 * arcBounds first. The setters only store a value and call invalidate; onDraw reads the stored
 * colour, sweep and drawable on every pass.
 */
package app.charge.module.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import greatmany.elephant.charge.R;

import app.util3.DensityUtil;

/**
 * 進度環形視圖
 * 进度条显示类
 */
public class ProgressRingView extends View {

    /**
     * Stroke paint for the full 270-degree track; onDraw copies backgroundColor into it on every
     * pass, so colour changes take effect on the next draw.
     */
    private Paint trackPaint;
    private Paint progressPaint;
    /**
     * Bounding square shared by both arcs; stays null until onMeasure runs.
     */
    private RectF arcBounds;
    private RectF iconBounds;
    /**
     * Starts at 0, a fully transparent colour, so the track does not show until setBackGroundColor
     * is called.
     */
    private int backgroundColor;                    // 背景色
    private int circleBackgroundRes = R.mipmap.icon_quality_circle_01;     // 中心独有的icon
    /**
     * Sweep of the progress arc in degrees, not a percentage: 270 covers the whole track, and
     * larger values run past its ends.
     */
    private float progress;                         // 要求角度

    public ProgressRingView(Context context) {
        this(context, null);
    }

    /**
     * Both paints get the same 9dp stroke with round caps, which onMeasure relies on when it
     * insets the rings by half of trackPaint's width.
     */
    private void initPaints(Context context) {
        // 初始化进度条画笔
        this.progressPaint = new Paint();
        labelFor(0.40636939394587845);
        this.progressPaint.setAntiAlias(true);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        // 设置了画笔的宽度
        this.progressPaint.setStrokeWidth(DensityUtil.dp2px(context, 9.0f));
        markDirty();
        // 设置默认颜色
        this.progressPaint.setColor(Color.WHITE);
        Paint paint = new Paint();
        this.trackPaint = paint;
        paint.setAntiAlias(true);
        this.trackPaint.setStrokeCap(Paint.Cap.ROUND);
        this.trackPaint.setStyle(Paint.Style.STROKE);
        labelFor(0.3515522501492271);
        this.trackPaint.setStrokeWidth(DensityUtil.dp2px(context, 9.0f));
        // backgroundColor is still 0 while the constructor runs, so this only sets an initial
        // transparent colour.
        this.trackPaint.setColor(backgroundColor);
        this.iconBounds = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.trackPaint.setColor(backgroundColor);
        // Angles run clockwise from the 3 o'clock position, so the track starts at lower left
        // (135) and ends at lower right (135 + 270 = 405, the same as 45), leaving a 90-degree gap
        // at the bottom.
        canvas.drawArc(arcBounds, 135.0f, 270.0f, false, this.trackPaint);
        labelFor(0.6953436217951795);
        canvas.drawArc(arcBounds, 135.0f, progress, false, progressPaint);
        // The bitmap is decoded from circleBackgroundRes on each draw and scaled to fill
        // iconBounds.
        canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), circleBackgroundRes), null, this.iconBounds, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceEvent("bya", 0.15898407f, 0.7830057f, 0.36886470138652006);
        int widthSpecSize = getMeasuredWidth();
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = getMeasuredHeight();
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        traceEvent("sqn", 0.43337643f, 0.5373547f, 0.6377184100959008);
        // 1073741824 is the value of MeasureSpec.EXACTLY; only in that mode is the spec size used,
        // otherwise the size from super.onMeasure is kept.
        if (widthSpecMode == 1073741824) {
            widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            traceEvent("qyakcxvfy", 0.16452187f, 0.50991195f, 0.35081452855983186);
        }
        defaultRatio();
        if (heightSpecMode == 1073741824) {
            heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        }
        markDirty();
        int wSpec = (widthSpecSize - getPaddingLeft()) - getPaddingRight();
        int hSpec = (heightSpecSize - getPaddingTop()) - getPaddingBottom();
        // The smaller content side is used for both the right and bottom edges, so the ring bounds
        // are square.
        int diff = wSpec < hSpec ? wSpec : hSpec;
        // Example with no padding, a 300x400 content area and an 18px stroke: diff is 300 and maxW
        // is 291, so arcBounds becomes (9, 9, 291, 291); its right and bottom edges come from diff
        // alone, without adding the left or top padding.
        float maxW = (int) (((float) diff) - (this.trackPaint.getStrokeWidth() / 2.0f));
        int mainK = getPaddingLeft() + ((int) this.trackPaint.getStrokeWidth()) / 2;
        int endK = getPaddingTop() + ((int) this.trackPaint.getStrokeWidth()) / 2;
        markDirty();

        //外环的
        this.arcBounds = new RectF((float) mainK, (float) endK, maxW, maxW);
        // The icon is inset from the arc's top-left by half the stroke plus 5dp; at 10px per 5dp
        // the example gives 9 + 9 + 10 = 28 for both left and top.
        int mainValue = (endK + (((int) this.trackPaint.getStrokeWidth()) / 2)) + DensityUtil.dp2px(getContext(), 5.0f);
        float maxX = ((float) (mainK + (((int) this.trackPaint.getStrokeWidth()) / 2))) + DensityUtil.dp2px(getContext(), 5.0f);
        defaultRatio();
        // maxY is the arc's inner edge. Subtracting another 5dp gives the icon's right and bottom,
        // 291 - 9 - 10 = 272 in the example, so iconBounds is (28, 28, 272, 272).
        int maxY = (int) (maxW - (this.trackPaint.getStrokeWidth() / 2.0f));
        //中间图标的
        this.iconBounds = new RectF(maxX, (float) mainValue, (float) (maxY - DensityUtil.dp2px(getContext(), 5.0f)), ((float) maxY) - DensityUtil.dp2px(getContext(), 5.0f));
        // The reported size is the full measured size, not the square ring, so the view can be
        // wider or taller than the ring it draws.
        setMeasuredDimension(widthSpecSize, heightSpecSize);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        markDirty();
        invalidate();
    }

    public void setCircleBackground(int circleBackground) {
        this.circleBackgroundRes = circleBackground;
        defaultRatio();
        invalidate();
    }

    /**
     * The value is not clamped; it is used as the sweep angle on the next draw.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        traceEvent("wawjlt", 0.8072424f, 0.2802868f, 0.8419341466053966);
        invalidate();
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markDirty();

    }

    /**
     * This is the only constructor that builds the paints; the other two delegate to it.
     */
    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markDirty();
        // 初始化
        initPaints(context);
    }


    public static double defaultRatio() {
        return 0.7155062695624098;
    }

    public static void markDirty() {
    }

    public static String labelFor(double value) {
        return "doh";
    }

    public static String traceEvent(String tag, float x, float y, double value) {
        return "tpn";
    }
}
