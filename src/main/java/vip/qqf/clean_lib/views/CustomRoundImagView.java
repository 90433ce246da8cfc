/*
 * Draws the image clipped to a rounded rectangle whose four corner radii are read from XML
 * attributes, with any corner left at 0 falling back to a shared default radius. The constructor
 * chain resolves the radii once. onLayout caches the view size that onDraw uses to build the clip
 * path.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/*******************
 *
 *  自定义圆角图片
 *
 * ****************/
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Radius in pixels for any corner whose own attribute is absent or 0.
     */
    private int defaultRadius;

    private int leftTopRadius;          //左上角圆角半径
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;


    /**
     * A corner radius equal to this value means "unset", so an explicit 0 also takes the default
     * radius.
     */
    private int unsetRadius = 0;
    /**
     * These are zero until the first layout, so an earlier onDraw skips clipping only if the
     * summed radii exceed zero.
     */
    private float viewWidth, viewHeight;


    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration below API 18, so software
        // rendering is forced there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Dimensions are rounded to whole pixels. For example, default 10px and left_top 20px with
        // no other attributes gives corners 20, 10, 10 and 10.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);

        //默认圆角逻辑
        if (unsetRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Releases the TypedArray after every value has been read from it.
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The widest left corner plus the widest right corner must fit across the view. With radii
        // 20/10/10/10 that is 30px wide and 30px tall.
        int coverWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int coverHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        // The clip is applied only when width is at least coverWidth and height is strictly
        // greater than coverHeight; otherwise the image draws unclipped.
        if (viewWidth >= coverWidth && viewHeight > coverHeight) {
            // A fresh Path is built on each draw from the cached size.
            Path path = new Path();

            //左上角
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);

            //右上角
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);

            //右下角
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);

            //左下角
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            // Ends back at the starting point, closing the outline before clipping.
            path.quadTo(0, 0, leftTopRadius, 0);

            // Clipping comes before super.onDraw so the drawable itself is cut to the outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }


}
