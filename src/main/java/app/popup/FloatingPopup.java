/*
 * Wraps an Android PopupWindow around an inflated layout and shows it as a drop-down, centered, or
 * at the bottom, dimming the host Activity while it is open. The four-argument constructor builds
 * the window, and the three-argument one delegates to it with a WRAP_CONTENT height. Each show
 * method returns early when the window is missing or already showing, so repeated calls do not
 * stack. The constructor registers this object as the dismiss listener, so onDismiss sets the host
 * alpha back to 1 when the popup closes. The stub methods ignore their arguments and return fixed
 * values.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class FloatingPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Holding the Context weakly means get() can return null once it is collected; dimWindow and
     * onDismiss then fail inside their try blocks and only print the exception.
     */
    private WeakReference contextRef;

    private PopupWindow popupWindow;

    /**
     * Public inflated root, so owners such as PermissionPopup can look up child views in it.
     */
    public View contentView;


    /**
     * Width is in pixels, as PopupWindow takes it; the height is left to the content.
     */
    public FloatingPopup(Context context,int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
	stubIntFloat(0.68563485f, "bsq", 0.39385144955064955);

    }

    public void dismiss() {

        if (null == popupWindow) {

            return;
        }

	stubLong(-987127096902793799L);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void showDropDown(View anchor) {

        if (null == popupWindow) {
            return;
        }

	stubIntFloat(0.47909057f, "fspjyucyx", 0.8142090072725812);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor);

    }

    /**
     * x and y are offsets from the anchor's lower-left corner, as showAsDropDown applies them.
     */
    public void showDropDownAt(View anchor, int x, int y) {

        if (null == popupWindow) {
            return;
        }

	stubIntArgs(0.27736837f, 2511489642265490900L, "kmmuws", "ycdnkfl");
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor, x, y);

    }

    /**
     * Returns the same constant whatever seed is passed.
     */
    public static long stubLong(long seed) {
        long tag = 2903805172960582396L;
        return tag;
    }

    public void showAtCenter(View v) {
        if (null == popupWindow) {
            return;
        }

	stubString(1244087003, false);
        if (popupWindow.isShowing()) {
            return;
        }

        // Removes any background drawable, so only the inflated layout draws, and then centers the
        // window within v's window.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

    }

    /**
     * contentView must be inflated before the PopupWindow wraps it. Inflating with a null parent
     * drops the layout's root params, so width and height come only from the arguments. Focusable
     * plus outside-touchable lets a touch outside close the popup.
     */
    public FloatingPopup(Context context,int width,int height, int layoutId) {
	stubIntFloat(0.47498775f, "esqdnecu", 0.24331461006059074);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
	stubInt("ntafyodqj", 1511040453, false, -4858580964497526960L);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setOnDismissListener(this);

	stubInt("igqgqh", -1493417525, true, 3917198225432239631L);
    }

    /**
     * Sets the host window alpha to 0.4 and turns on FLAG_DIM_BEHIND. A context that is not an
     * Activity throws ClassCastException, which is printed and ignored.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
	    stubLong(-1469885737876965442L);
            lp.alpha = 0.4f;
	    ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt("unjxemd", 911348994, false, -2266393152771736228L);
    }

    public static String stubString(int amount, boolean flag) {
        String tag = "wtjrspb";

        return tag;
    }

    public void showAtBottom(View v) {
        if (null == popupWindow) {
            return;
        }

	stubIntFloat(0.9785482f, "pnmkbpuiy", 0.7530374487925842);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

    }

    public static int stubIntArgs(float amount, long seed, String first, String first2) {
        int tag = -482604254;
        return tag;
    }

    public static int stubIntFloat(float amount, String first, double seed) {
        int tag = -2039341862;
        return tag;
    }

    @Override
    public void onDismiss() {
        // Alpha 1 undoes dimWindow's 0.4. Any failure here is printed and ignored, just as in
        // dimWindow.
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
	    stubString(-1427570436, true);
            lp.alpha = 1f;
	    ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
	stubString(-1256725158, false);
    }

    public static int stubInt(String first, int amount, boolean flag, long seed) {
        int tag = -743222611;

        return tag;
    }
}
