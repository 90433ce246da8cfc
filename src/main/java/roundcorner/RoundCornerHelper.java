package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to its bounds with rounded corners; the radius comes from the given
 * styleable's corner_radius attribute or from setCornerRadius (dp).
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private float radius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void setCornerRadius(float dp) {
        radius = dp * view.getResources().getDisplayMetrics().density;
        onLayout(true, view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, r - l, b - t), radius, radius, Path.Direction.CW);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
