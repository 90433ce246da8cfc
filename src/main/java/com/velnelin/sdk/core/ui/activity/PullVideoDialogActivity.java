/*
 * Shows a spinning reward dialog from an AdConfigResponse passed as a serialized intent extra, and
 * closes it on a timer. onCreate reads the model and finishes at once if it is missing. Otherwise
 * it binds the views and fills them in. The reward line comes from textInfo with digits enlarged.
 * The total comes from accountInfo, or else from the member coin count. An optional icon is loaded
 * last. A MainHandler schedules closeFromTimer, back presses are ignored, and onDestroy stops the
 * rotation and cancels the timer.
 */
package com.velnelin.sdk.core.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.ads.core.webpage.bean.AdConfigResponse;

import app.ad.core.AdManager;

import app.ads2.MainHandler;

import ads3.AdHelper;
import ads3.ImageLoader;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView coinIv;
    private ImageView circleIv;
    private TextView coinCountTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    private MainHandler countdownTimer;
    private AdConfigResponse pullModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentModel();
        // A missing extra, or one of another type whose cast exception is swallowed, leaves
        // pullModel null.
        if (pullModel == null) {
            finishWithAnimation();
            return;
        }

        findViews();

        showContent();

        // close automatically after the configured seconds, 3 by default
        int closeSec = pullModel.adConfig.time > 0 ? pullModel.adConfig.time : 3;
        // adConfig must be present on the model; for example, time 4 closes after 4000 ms, while 0
        // or less uses 3000 ms.
        countdownTimer = new MainHandler();
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(PullVideoDialogActivity.this);
            }
        }, closeSec * 1000);
    }

    /**
     * The timer calls this; it only finishes with the fade transition.
     */
    public static void closeFromTimer(PullVideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    private void showContent() {
        updateCoinText();
        // One turn every 3500 ms, repeated forever at constant speed; onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        anim.setInterpolator(lir);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);

        // total coin
        if (pullModel.accountInfo != null) {
            if (!AdHelper.isBlank(pullModel.accountInfo.accountDesc)) {
                totalCoinTv.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                if (AdManager.getInstance() != null &&
                        AdManager.getInstance().getMemberInfo() != null) {
                    totalCoinTv.setText("我的金币 " + AdManager.getInstance().getMemberInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        // icon
        if (pullModel.icon != null) {
            // A blank icon or URL skips the load, and loader exceptions are printed and ignored so
            // the dialog still appears.
            if (!AdHelper.isBlank(pullModel.icon.iconUrl)) {
                try {
                    ImageLoader.load2(this,
                            coinIv,
                            pullModel.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void finishWithAnimation() {
        finish();
        // The transition is set after finish so that the fade applies to the closing screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The views and the timer are null when onCreate returned early without a model, so both
        // are checked.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void readIntentModel() {
        try {
            pullModel = (AdConfigResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
        }
    }

    private void findViews() {
        circleIv = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountTv = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipTv = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when ads are off, so the other views do
        // not shift.
        if (AdHelper.isAdTurnOn()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void updateCoinText() {
        // textInfo must be non-null. Null parts become the text "null" through string
        // concatenation. For example, preDesc "Get ", number 50 and unit " coins" give "Get 50
        // coins".
        String sumShowText = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;

        // digits are enlarged, the prefix is shrunk
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(sumShowText);
        // Each ASCII digit gets its own span at 1.4 times the view's pixel text size. With a 40 px
        // text size, the digits of "Get 50 coins" at positions 4 and 5 become 56 px.
        for (int i = 0; i < sumShowText.length(); i++) {
            char c = sumShowText.charAt(i);
            if (c >= '0' && c <= '9') {
                spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinCountTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers characters 0 up to the length of preDesc at 0.8 times the size,
        // so "Get " in the example becomes 32 px. A blank prefix gets no span.
        if (!AdHelper.isBlank(pullModel.textInfo.preDesc)) {
            spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinCountTv.getTextSize() * 0.8f)), 0, pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountTv.setText(spanBuilder);
    }
}
