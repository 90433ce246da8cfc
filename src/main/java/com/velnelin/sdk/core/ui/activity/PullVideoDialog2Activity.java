/*
 * Shows a spinning dialog screen built from a PullVideoModel2 passed as a serialized intent extra,
 * and closes it on a timer. onCreate reads the model and finishes at once if it is missing.
 * Otherwise it binds the views, fills in the title, the tip and an optional icon, and schedules
 * closeFromTimer on a MainHandler. Back presses are ignored. onDestroy stops the rotation and
 * cancels the timer.
 */
package com.velnelin.sdk.core.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.ads.core.webpage.bean.PullVideoModel2;

import app.ads2.MainHandler;

import ads3.AdHelper;
import ads3.ImageLoader;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView giftIv;
    private ImageView circleIv;
    private TextView titleTv;
    private TextView tipTv;

    private MainHandler countdownTimer;
    private PullVideoModel2 pullModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentModel();
        if (pullModel == null) {
            finishWithAnimation();
            return;
        }

        findViews();

        showContent();

        // close automatically after the configured seconds, 3 by default
        int closeSec = pullModel.adConfig.time > 0 ? pullModel.adConfig.time : 3;
        // adConfig is read without a null check, so the model must carry one; for example, time 5
        // gives 5 * 1000 = 5000 ms, while 0 or a negative value falls back to 3000 ms.
        countdownTimer = new MainHandler();
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(PullVideoDialog2Activity.this);
            }
        }, closeSec * 1000);
    }

    /**
     * The timer calls this; it only finishes with the fade transition.
     */
    public static void closeFromTimer(PullVideoDialog2Activity activity) {
        activity.finishWithAnimation();
    }

    private void showContent() {
        titleTv.setText(pullModel.text1);
        tipTv.setText(pullModel.text2);

        // One full turn takes 3500 ms, repeats forever and runs at constant speed with the linear
        // interpolator; onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        anim.setInterpolator(lir);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);

        // icon
        if (pullModel.icon != null) {
            // The icon load is skipped when the icon or its URL is blank, and any exception from
            // the loader is printed and ignored, so the dialog still shows.
            if (!AdHelper.isBlank(pullModel.icon.iconUrl)) {
                try {
                    ImageLoader.load2(this,
                            giftIv,
                            pullModel.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void finishWithAnimation() {
        finish();
        // The transition is set after finish so that the fade applies to the closing of this
        // screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The views and the timer stay null when onCreate returned early without a model, so both
        // are checked.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }


    /**
     * Swallowing back leaves the timer as the way this screen closes in the code here.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void readIntentModel() {
        try {
            // A missing extra gives null, and a value of another type throws ClassCastException,
            // which is swallowed. Either way pullModel stays null and onCreate finishes.
            pullModel = (PullVideoModel2) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
        }
    }

    private void findViews() {
        circleIv = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AdHelper.isAdTurnOn()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }
}
