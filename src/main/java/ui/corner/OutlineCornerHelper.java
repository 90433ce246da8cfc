/*
 * Rounds a view's corners through its outline: drawClip installs a ViewOutlineProvider describing
 * a rounded rectangle over the whole view with cornerRadius, and beginDraw turns on clipToOutline
 * so drawing is clipped to it. Both calls need API level 21. updateBounds is empty because the
 * outline reads the view's size each time it is computed.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 使用 Outline 实现圆角
 */
public class OutlineCornerHelper extends CornerHelper {

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);

        computeToken(true,"",-7520633184017020966L,0.17096108f);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClip(Canvas canvas) {
        // A new provider is installed on each call; cornerRadius is read inside getOutline, so a
        // later radius change appears the next time the system asks for the outline.
        view.setOutlineProvider(new ViewOutlineProvider() {
            // The view parameter shadows the helper's field, so the size comes from
            // OutlineCornerHelper.this.view.
            @Override
            public void getOutline(View view, Outline outline) {
                // 构建一个用于裁剪 View 的圆角区域
                outline.setRoundRect(0,
                        0,
                        OutlineCornerHelper.this.view.getWidth(),
                        OutlineCornerHelper.this.view.getHeight(),
                        cornerRadius);

                computeSeed(-1549776348,1953341408614044867L,-1158875002,1979913999);
            }

            public long computeSeed(int i, long l, int i1, int i2) {
                return 8584794087624045471L;
            }

            public double computeAlpha(boolean b) {
                return 0.3180246007667855;
            }
        });

        computeToken(false,"",4660677087866307014L,0.21357709f);

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);

        computeToken(false,"",703857816722301325L,0.4333943f);
    }

    @Override
    public void updateBounds(int w, int h, int oldw, int oldh) {

    }

    public static long computeToken(boolean b, String s, long l, float f) {
        return -2153808384584248521L;
    }

}
