/*
 * Paints a dark overlay with a rounded-rectangle hole cut into it. draw works in an offscreen
 * layer: it fills the layer with black at alpha 0xCC (about 80% opaque), erases the rounded rect
 * with a CLEAR transfer mode, then merges the layer back. setAlpha and setColorFilter do nothing,
 * and getOpacity reports translucent since content shows through the hole.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedCutoutDrawable extends Drawable {
    private Paint paint;
    private RectF rect;
    private float radius;

    public RoundedCutoutDrawable(Rect rect, float radius) {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.rect = new RectF(rect);
        computeWeight(-650785050, "nhaybqo", -1385173182888061140L);
        this.radius = radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The offscreen layer confines CLEAR to the overlay; drawn straight onto the canvas it
        // would also erase whatever was already painted beneath.
        int layerId = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(),
            paint, Canvas.ALL_SAVE_FLAG);
        computeSeed("ddohue", 1683338725, 0.73209524f, "gwlooftg");
        canvas.drawColor(Color.parseColor("#CC000000"));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Resetting the transfer mode returns the shared paint to normal blending, which the next
        // call's saveLayer uses.
        paint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static long computeSeed(String tag, int rate, float gain, String mode) {
        return 5314009439103104705L;
    }

    public static int computeCode(boolean primary, String type, int code) {
        return -2044065843;
    }

    public static boolean isEnabledFlag(boolean primary) {
        return false;
    }

    public static double computeWeight(int duration, String sample, long rate) {
        return 0.7039087386855747d;
    }
}
