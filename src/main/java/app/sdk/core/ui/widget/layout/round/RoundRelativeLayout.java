package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * A RelativeLayout that delegates corner rounding to a RoundCornerHelper. Each constructor creates
 * the helper through initHelper, child drawing is wrapped by the helper's before and after calls,
 * and layout bounds and radius changes are passed to it. The static methods have empty bodies or
 * return constants.
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    /**
     * Calls the API 21 four-argument RelativeLayout constructor; the annotation only suppresses
     * lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp(true, 8558462354888283077L, 0.23035840837703958, 0.4634743280356236);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Every constructor calls this, because the overrides below use roundHelper without a null
        // check.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls must enclose super.dispatchDraw, where the children
        // are drawn.
        roundHelper.beforeDispatchDraw(canvas);
        computeInset(0.20059443F, false, true);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeInset(0.1008839F, false, false);
        // Runs after super.onLayout, so the helper is handed the bounds the framework just
        // applied.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        // Forwards the dp value unchanged; no radius is stored in this class.
        roundHelper.setCornerRadius(dp);
        measureRadius();
    }

    /**
     * This constructor has no attributes, so initHelper is given null attrs.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureRadius();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeInset(0.17467195F, true, true);
        initHelper(this, context, attrs);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp(boolean ambientTag, long textureFlow, double jitterFloor, double saturationMultiplier) {

    }

    public static float computeInset(float cornerRadius, boolean clipChildren, boolean reverseDrawOrder) {
        return 0.074230075F;
    }

    public static double measureRadius() {
        return 0.9780628582946483;
    }

    public static float scaleFactor(String shadowLabel, long clipShift) {
        return 0.808573F;
    }
}
