/*
 * A horizontal scroller that can be frozen through the public locked flag, and that jumps back to
 * a fixed start offset after every layout pass. When it is unlocked, it claims every touch stream
 * at interception and asks its parent not to intercept, so its children never keep a gesture. When
 * it is locked, it intercepts nothing and gestures reach its children. Only the two-argument
 * constructor reads the start offset, from a dimension attribute.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    public boolean locked;
    /**
     * Horizontal scroll offset in pixels that is applied after each layout. It stays 0 unless the
     * two-argument constructor reads it from XML.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        tagForScale(0.33527976f);
        codeForState(false);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio();
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        tagForScale(0.50826555f);
        // The cast truncates the dimension to whole pixels, so 12.7 becomes 12.
        originX = (int) x;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isPassThrough();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(locked) {
            tagForScale(0.50903904f);
            return false;
        } else {
            if(getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            codeForState(true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagForScale(0.6305242f);
        scrollTo(originX, 0);
    }

    public static boolean isPassThrough() {
        return false;
    }

    public static String tagForScale(float scale) {
        return "tsgh";
    }

    public static int codeForState(boolean state) {
        return 156100429;
    }

    public static double ratio() {
        return 0.22302778110985877;
    }

}
