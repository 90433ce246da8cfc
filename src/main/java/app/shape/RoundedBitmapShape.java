/*
 * Draws a bitmap scaled into a bounds rectangle, with rounded corners when the radius is above
 * zero. The rounded path paints through a BitmapShader whose matrix maps the bitmap onto the
 * bounds. The shader is cached and rebuilt only after the radius or bounds change or a different
 * bitmap is passed.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角图片渲染类
 */
public class RoundedBitmapShape implements ShapeDrawer {

    /**
     * Returned as-is by getBounds; changing it there does not clear the cached shader.
     */
    private final RectF bounds = new RectF();

    private float radius;

    private Shader shader;

    private Bitmap shaderBitmap;

    public RoundedBitmapShape(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0) float value) {
        // Negative radii clamp to 0, and an unchanged value keeps the cached shader.
        final float newValue = Math.max(0, value);
        if (newValue != radius) {
            radius = newValue;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect b) {
        bounds.set(b);
        shader = null;
    }

    @Override
    public void draw(Canvas c, Paint paint, Bitmap b) {
        // Zero radius stretches the bitmap to the bounds without a shader and leaves the paint's
        // shader untouched.
        if (radius == 0) {
            c.drawBitmap(b, null, bounds, paint);

            return;
        }

        if (shader == null || shaderBitmap != b) {
            shader = new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = b;

            final Matrix m = new Matrix();
            m.setTranslate(bounds.left, bounds.top);
            // Each axis is scaled separately, e.g. a 100×50 bitmap in 200×200 bounds scales by 2
            // and 4, so the aspect ratio is not kept.
            m.preScale(bounds.width() / b.getWidth(), bounds.height() / b.getHeight());
            shader.setLocalMatrix(m);
        }

        // The shader stays set on the caller's paint after drawing.
        paint.setShader(shader);

        c.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * @return Shape bounds
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    /**
     * @return Border radius
     */
    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * Sets border radius
     *
     * @param value Border radius
     */
    public void setRadius(@FloatRange(from = 0) float value) {
        applyRadius(value);
    }

}
