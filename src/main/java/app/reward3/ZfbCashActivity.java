/*
 * Shows a payout notice screen whose top banner drops in, stays for two seconds and slides back
 * out. y fills the text with the brand from LoginSdkManager's config, starts the banner animation
 * and makes the action button close the screen. playAnimation chains two translate animations
 * through their listeners. The end of the drop-in schedules the slide-out, and the end of the
 * slide-out hides the banner.
 */
package app.reward3;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import greatmany.elephant.charge.R;

import app.client.core.manager.LoginSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class ZfbCashActivity extends BaseActivity {

    private TextView contentText;
    private ConstraintLayout topLayout;
    private TranslateAnimation slideUpAnimation;
    private TranslateAnimation slideDownAnimation;

    @Override
    public int v() {
        return R.layout.layout_get_zfb_cash;
    }

    @Override
    public void y() {
        contentText = findViewById(R.id.tv_content);
        topLayout = findViewById(R.id.cl_top);
        playAnimation(topLayout);
        contentText.setText("打款中-来自" + LoginSdkManager.getInstance().getConfig().getBrand());

        View actionView = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(actionView, this::finish);
    }

    private void playAnimation(final View view) {
        // Drops any transform left from a previous run so the drop-in starts from the top.
        view.clearAnimation();
        // Moves the view from one full own height above its place (-1) down to its place (0) in
        // 500 ms; fillAfter keeps it there once done.
        slideDownAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF,
                -1f, TranslateAnimation.RELATIVE_TO_SELF, 0f);
        slideDownAnimation.setDuration(500);
        slideDownAnimation.setFillAfter(true);
        slideDownAnimation.setInterpolator(new LinearInterpolator());
        slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            private void startSlideUp(View view) {
                // Reads the slideUpAnimation field only when it runs, after the field is assigned
                // below, so assigning it after this listener is set up works.
                view.startAnimation(slideUpAnimation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Keeps the banner in view for 2000 ms before it leaves.
                t.postDelayed(() -> startSlideUp(view), 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        // The reverse move, from its place up to one own height above, again in 500 ms.
        slideUpAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF,
                0f, TranslateAnimation.RELATIVE_TO_SELF, -1f);
        slideUpAnimation.setDuration(500);
        slideUpAnimation.setFillAfter(true);
        slideUpAnimation.setInterpolator(new LinearInterpolator());
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The banner is hidden for good; clearing the filled transform afterwards leaves
                // the view with no pending offset.
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Started only after both animations exist, so the chain is complete before it can reach
        // its end.
        view.startAnimation(slideDownAnimation);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (slideDownAnimation != null) {
            slideDownAnimation.cancel();
        }
    }
}
