/*
 * Contract where setBounds fixes the target area and draw renders a bitmap there.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ShapeDrawer {
    void draw(Canvas c, Paint p, Bitmap b);

    void setBounds(Rect r);
}
