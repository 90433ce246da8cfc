/*
 * A FrameLayout whose corner rounding is handed to a RoundCornerHelper. Every constructor builds
 * the helper through initHelper, child drawing is bracketed by the helper's before and after
 * calls, and layout bounds and radius changes are forwarded to it. The static methods return
 * constants and keep no state.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    /**
     * The four-argument FrameLayout constructor exists only from API 21; the annotation silences
     * the lint check but adds no runtime guard for older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shapeTag(2021326116, -2219275898548222629L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // roundHelper must exist before the first dispatchDraw, onLayout or setCornerRadius, so
        // each constructor calls this right after super.
        this.roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        shapeTag(-2084295297, -2704304749343136362L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw draws the children, so the helper's two calls enclose all child
        // drawing and must stay on either side of it.
        roundHelper.beforeDispatchDraw(canvas);
        gradientScale(-561323179, -1589122054, 0.977076485448622, "gbgmo");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The framework places the children first, then the helper receives the same changed flag
        // and bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        // The value goes straight to the helper; this class keeps no radius of its own.
        roundHelper.setCornerRadius(dp);
        clipEnabled(true, 0.24380696F);
    }

    /**
     * The helper is built here with no attributes.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        shapeTag(-4674008, 6713340823097672435L);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        clipEnabled(true, 0.70824134F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        strokeTag(8708176299641229292L, 6473363815699073429L);
    }

    public static String strokeTag(long backgroundColor, long clipDensity) {
        return "dqw";
    }

    public static String shapeTag(int backgroundFill, long jitterPhase) {
        return "bfocfrh";
    }

    public static float alphaScale(int backgroundFill, float jitterPhase, long clipDensity, double strokeWeight) {
        return 0.68869215F;
    }

    public static double gradientScale(int backgroundFill, int strokeColor, double strokeSpread, String gradientAngle) {
        return 0.9207403611037707;
    }

    public static boolean clipEnabled(boolean dashed, float strokeSpread) {
        return false;
    }
}
