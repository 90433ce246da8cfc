/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerHelper. Every constructor
 * creates the helper through initHelper, drawing of children is wrapped by the helper's before and
 * after calls, and layout and radius changes are passed on to it. The two static methods return
 * constants.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    /**
     * The four-argument LinearLayout constructor exists only from API 21; the annotation only
     * quiets lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerTag(-970832188, 199342161, 0.28819856983063286);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Must run in every constructor, since dispatchDraw, onLayout and setCornerRadius all use
        // roundHelper without a null check.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        shadowSeed();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn inside super.dispatchDraw, so the helper's calls must stay before and
        // after it.
        roundHelper.beforeDispatchDraw(canvas);
        shadowSeed();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        shadowSeed();
        // Called after super.onLayout, with the same bounds the framework just applied.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        roundHelper.setCornerRadius(dp);
        cornerTag(657858573, -1491056086, 0.8900923014720915);
    }

    /**
     * initHelper is called here with no attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        shadowSeed();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowSeed();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowSeed();
        initHelper(this, context, attrs);
    }

    public static String cornerTag(int strokeColor, int backgroundFill, double strokeSpread) {
        return "ilhlfh";
    }

    public static long shadowSeed() {
        return 7818890079362063605L;
    }
}
