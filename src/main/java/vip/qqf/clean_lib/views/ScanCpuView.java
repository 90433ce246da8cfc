/*
 * Animates a scan line sweeping over a CPU picture and reveals the picture only down to the line's
 * current position. Three bitmaps are decoded in the constructor, which also fixes the view's size
 * from them. startScan runs a ValueAnimator that repeatedly updates scanY and invalidates, and
 * onDraw turns scanY into both a source crop and a destination rectangle. cancelScan stops a
 * running scan without notifying the caller's listener.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.DensityUtil;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private Rect srcRect;
    private RectF destRect;

    /**
     * Vertical position of the scan line in view pixels; it drives both where the line is drawn
     * and how much of the CPU image shows.
     */
    private int scanY;
    private ValueAnimator scanAnimator;

    private int topMargin;

    private int viewWidth, viewHeight;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width is the wider of the scan line and background images plus horizontal padding.
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        topMargin = DensityUtil.dp2px(getContext(), 19.0F);
        // Height leaves room for the background image, one and a half scan-line heights, vertical
        // padding, and the 19dp top margin.
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + topMargin);
        destRect = new RectF();
        srcRect = new Rect();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Starts at the animator's end value, the point where the CPU image is fully revealed.
        scanY = cpuBitmap.getHeight() + topMargin + scanLineBitmap.getHeight() / 2;
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + topMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700L);
        // Each 700ms pass moves the line one way, and REVERSE sends the next repeat back, so
        // repeatCount controls how many sweeps follow the first.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        // Every frame stores the new position and requests a redraw.
        scanAnimator.addUpdateListener(animation -> updateScanY(animation));
        if (listener != null)
            scanAnimator.addListener(listener);
        scanAnimator.start();
    }

    public void cancelScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed first, so the caller's listener gets no cancel or end
            // callback.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    private void updateScanY(ValueAnimator animation) {
        scanY = (int) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size is always the one computed from the bitmaps.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The CPU image is revealed only down to the current scan line position
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        // The CPU area starts below one scan-line height plus topMargin.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topMargin;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // For scanY at or below 50 in the example, bottom is no greater than top, so the CPU image
        // is not drawn.
        if (destRect.bottom > destRect.top) {
            // In the example, scanY 80 gives srcBottom min(100, 30) = 30, matching the 30px
            // destination height, so the crop is not stretched vertically.
            int srcBottom = Math.min(cpuBitmap.getHeight(), scanY - topMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcBottom);
            // The destination width is the background's width, so the CPU bitmap is scaled
            // horizontally to that width.
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }


    }
}
