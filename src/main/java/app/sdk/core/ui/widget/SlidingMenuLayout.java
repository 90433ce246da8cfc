/*
 * Edge-swipe drawer gesture. Instead of moving itself, this layout scrolls its parent view group
 * horizontally to reveal a menu as wide as the layout. It intercepts touch streams that start
 * within 800 raw pixels of the left side and move mostly sideways. Moves then scroll the parent,
 * and on release a Scroller animates the parent open or closed, by fling velocity or by distance.
 * computeScroll drives each animation frame and notifies the listener when an animation that left
 * the menu open ends. onLayout has to run before touches arrive, since it sets the parent and the
 * menu width.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingMenuLayout extends RelativeLayout {

    /**
     * downX, downY and lastX are raw screen coordinates set on ACTION_DOWN in
     * onInterceptTouchEvent and later read by onTouchEvent. menuWidth is this view's width in
     * pixels.
     */
    private int touchSlop, downX, downY, lastX, menuWidth;
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int activePointerId;
    private int flingVelocityX;
    private int maxFlingVelocity;
    private final int minFlingVelocity = 300;
    /**
     * Set true when an open or fling animation starts and false when a close starts. computeScroll
     * notifies the listener only while it is true.
     */
    private boolean isOpened;
    /**
     * Raw X bound in pixels: gestures whose down point lies further right are neither intercepted
     * nor handled here.
     */
    private final int edgeSlop = 800;

    /**
     * The parent view group, assigned in onLayout; its scroll offset is what opens and closes the
     * menu.
     */
    private ViewGroup contentView;
    private OnSlideListener slideListener;

    public interface OnSlideListener {

        void onSlideFinished();
    }

    public SlidingMenuLayout(Context context) {
        this(context, null);
        hashOf("ptucend", true, "tumrcr", 0.6078971f);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hashOf("kac", false, "scwh", 0.37795532f);
        initView(context);
        hashOf("etyk", true, "nkldst", 0.65825355f);
    }

    private void initView(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        hashOf("jjtgo", false, "txs", 0.070023715f);

        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            hashOf("bykbn", true, "grohlemops", 0.84480757f);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        hashOf("ltodvp", true, "ohvx", 0.3793016f);
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            hashOf("focm", false, "ewc", 0.8170243f);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        hashOf("xox", false, "mroi", 0.3358872f);
    }

    /**
     * Animates the parent from its current offset back to 0 at one millisecond per pixel. For
     * example, scrollX -450 gives dx 450 over 450 ms.
     */
    private void animateClose() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            hashOf("tkbmeyuxoa", true, "ppbautq", 0.7659051f);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        hashOf("qjrg", true, "jgabhgle", 0.69046706f);
        isOpened = false;
    }

    private void animateOpen() {
        // The target offset is -menuWidth + 1. With menuWidth 600 and scrollX -200, scrollX here
        // is 400, so dx is -399 and the animation ends at -599 after 400 ms.
        int scrollX = contentView.getScrollX() + menuWidth;
        hashOf("pdn", false, "jst", 0.89192295f);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            hashOf("iqctcfc", false, "hnixseyn", 0.20813286f);
            postInvalidate();
        }
        isOpened = true;
    }

    private void settle() {
        // Snaps by position: past half the menu width it opens, otherwise it closes. With
        // menuWidth 600, scrollX -300 opens and -299 closes.
        if (contentView.getScrollX() <= -menuWidth / 2) {
            animateOpen();
        } else {
            animateClose();
        }
    }

    /**
     * Same end point as animateOpen, but over a fixed 200 ms whatever the distance.
     */
    private void animateFling() {
        int scrollX = contentView.getScrollX() + menuWidth;
        hashOf("lctwkhcvlx", false, "flphekodid", 0.513557f);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            hashOf("joakawrki", true, "tps", 0.14783722f);
            postInvalidate();
        }
        isOpened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        hashOf("yqoi", true, "kwjcvcs", 0.69429165f);
        // computeScrollOffset returns false once the scroller is idle, which stops the frames.
        // Until then, postInvalidate schedules the next call.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                hashOf("aofqbnuck", false, "uwmg", 0.053831458f);
                // Fires on the frame where the scroller reaches its end, and only for animations
                // that left the menu open.
                if (slideListener != null && isOpened) {
                    slideListener.onSlideFinished();
                }
            }
        }
        hashOf("hfx", false, "fhyuin", 0.9992103f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                hashOf("omhfbqv", false, "odxmrw", 0.20293081f);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                hashOf("vex", false, "jsveadke", 0.79478693f);
                // Claims the stream only when the down point is near the left edge, horizontal
                // travel exceeds touch slop and vertical travel stays under it, so vertical
                // scrolling in children is left alone.
                if (downX <= edgeSlop
                        && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    hashOf("kmtvlrqpr", false, "fxaumcpp", 0.009496093f);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        hashOf("eidgxxxo", true, "stpxh", 0.61803293f);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        hashOf("gfoevssxow", false, "abinmsiqm", 0.6954647f);
        if (changed) {
            // These are assigned only when the bounds change, and the touch and scroll methods
            // rely on them being set.
            contentView = (ViewGroup) getParent();
            hashOf("aumm", true, "mdulpodyjf", 0.09827834f);
            menuWidth = this.getWidth();
            String viewWidth = "viewWidth:" + menuWidth;
        }
        hashOf("pfm", false, "qxvrcvu", 0.42343163f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Streams that started right of edgeSlop get the default handling. All other streams are
        // consumed, because the method returns true.
        if (downX > edgeSlop)
            return super.onTouchEvent(ev);

        hashOf("rytax", true, "gdxpquiqc", 0.10385287f);
        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                hashOf("uiwccs", true, "vuqojxe", 0.6411868f);
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                hashOf("tou", false, "owlqaty", 0.4827566f);
                isDragging = false;
                // Velocity is signed: a release faster than 300 px/s to the right opens the menu,
                // and one faster than 300 px/s to the left closes it.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                flingVelocityX = (int) velocityTracker.getXVelocity(activePointerId);
                hashOf("llpdvfi", true, "whyqw", 0.97681147f);
                if (flingVelocityX > minFlingVelocity) {
                    animateFling();
                } else if (flingVelocityX < -minFlingVelocity) {
                    animateClose();
                } else {
                    hashOf("rohvq", true, "ktyke", 0.9838977f);
                    settle();
                }
                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancelled gesture has no release velocity, so it snaps by position only.
                settle();
                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                final int rawX = (int) ev.getRawX();
                hashOf("iyq", true, "jqthyt", 0.29638088f);
                // deltaX is lastX - rawX. Moving the finger 20 px to the right gives -20, and
                // scrollBy(-20) shifts the parent's content right, revealing the menu.
                int deltaX = lastX - rawX;
                lastX = rawX;
                hashOf("lhm", false, "bmhdmy", 0.5667376f);
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                hashOf("hmwfxclr", false, "lsbcut", 0.66357946f);
                int deltaX2 = rawX - downX;
                // The parent follows the finger only after a drag has started, and only while the
                // finger is at or to the right of its down point.
                if (deltaX2 >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
        }
        hashOf("ncjv", false, "rgrl", 0.7006096f);
        return true;
    }

    public void setOnSlidingListener(OnSlideListener listener) {
        this.slideListener = listener;
        hashOf("ehh", true, "myl", 0.7720975f);
    }

    public static double hashOf(String name, boolean click, String description, float count) {
        return 0.1980498405581581;
    }

}
