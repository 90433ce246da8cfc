/*
 * Shows a success indicator from an inflated layout that holds two ripple views. startRipple gives
 * each ripple its own scale-and-fade AnimationSet and posts the second one 500 ms after the first,
 * so the rings run out of phase. stop cancels both sets and clears them from their views.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    /**
     * Found by id in the inflated layout; stop() checks them for null.
     */
    private View ripple1, ripple2;
    private AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflates directly into this layout, so the ripple views become its children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }


    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);

        // The delay offsets the second ripple by a quarter of its 2000 ms cycle.
        postDelayed(this::startRipple2, 500); // 延迟0.5秒后执行
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Each call builds a new set, so the two ripples never share an Animation object. Scale grows
     * from 1 to 3 times about the view's center while alpha falls from 1 to 0, both over 2000 ms
     * and set to restart indefinitely; fillAfter keeps the last frame.
     */
    private AnimationSet createRippleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 3, 1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * Each step is guarded against null fields, so calling this before startRipple only clears the
     * views.
     */
    public void stop() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
