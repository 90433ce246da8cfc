/*
 * Lucky-draw screen with three pulsing icons, a 30-second countdown and a close icon that appears
 * after five seconds. Tapping any icon opens GetCashDialog with request code 2000 and finishes
 * this screen. The close icon and the countdown running out both store isLuckDrawFinish, set
 * RESULT_OK and finish. The feed ad for "cashguide_feed" is cached in advance if it is not already
 * cached, matching the code GetCashDialog loads. All handler tasks are removed in onDestroy.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.util3.FeedAdCache;
import app.util3.CrashReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * 时来运转
 */
public class LuckDrawActivity extends AppCompatActivity {

    private ImageView        luckyDraw1Iv;
    private ImageView        luckyDraw2Iv;
    private ImageView        luckyDraw3Iv;
    private Handler          handler;
    /**
     * Seconds left; it is decremented before display, so the first value shown is 29.
     */
    private int              totalTime = 30;
    private Runnable         timerRun;
    private ImageView        closeIv;
    private TextView         timeTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        getSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_draw);
        luckyDraw1Iv = findViewById(R.id.iv_lucky_draw_1);
        luckyDraw2Iv = findViewById(R.id.iv_lucky_draw_2);
        buildKey(false, 0.54226625f, -1127095831);
        luckyDraw3Iv = findViewById(R.id.iv_lucky_draw_3);
        closeIv = findViewById(R.id.iv_close);
        timeTv = findViewById(R.id.tv_time);
        handler = new Handler();
        timerRun = this::tickCountdown;
        getSeed();
        // Posting waits for layout, so pulseView sees the icon's real width and height for its
        // pivot.
        luckyDraw1Iv.post(this::pulseFirstIcon);
        // The 600 ms offset keeps the second icon out of step with the first.
        luckyDraw2Iv.postDelayed(this::pulseSecondIcon, 600);


        getSeed();

        // Posted on the first icon without delay, so the third icon pulses in step with the first.
        luckyDraw1Iv.post(this::pulseThirdIcon);
        //5秒后将关闭按钮显示
        handler.postDelayed(this::showCloseIcon,5000);
        buildKey(false, 0.99317133f, -974590627);

        // The first tick runs at once, then every second after that.
        handler.post(timerRun);
        if (!FeedAdCache.isFeedCached(this, "cashguide_feed")) {
            FeedAdCache.cacheFeedTagged(this, "cashguide_feed");
        }

        QfqFunctionUtil.setClickEvent(closeIv, this::finishWithCoin);
        getSeed();
        QfqFunctionUtil.setClickEvent(luckyDraw1Iv, this::openCashDialog);
        QfqFunctionUtil.setClickEvent(luckyDraw2Iv, this::openCashDialog);
        QfqFunctionUtil.setClickEvent(luckyDraw3Iv, this::openCashDialog);
    }

    /**
     * 展示关闭按钮
     */
    private void showCloseIcon(){
        closeIv.setVisibility(View.VISIBLE);
    }

    private void pulseFirstIcon() {
        pulseView(luckyDraw1Iv);
    }


    private void pulseSecondIcon() {
        pulseView(luckyDraw2Iv);
        buildKey(true, 0.9817937f, -988908802);
    }

    private void pulseThirdIcon() {
        pulseView(luckyDraw3Iv);
        buildKey(true, 0.86653244f, -903969644);
    }

    /**
     * Shrinks to 90% and back about the centre every 800 ms, forever. The pivot is in pixels using
     * integer halves, and a view not yet laid out would pivot at its corner.
     */
    private void pulseView(View v) {
        ScaleAnimation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, v.getWidth() / 2, v.getHeight() / 2);
        getSeed();
        animation.setDuration(800);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        v.startAnimation(animation);
    }

    /**
     * Used by both the close icon and the countdown's end, so both exits persist the flag and
     * return RESULT_OK.
     */
    private void finishWithCoin() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);

        setResult(RESULT_OK);
        getSeed();
        finish();
    }


    /**
     * 打开现金reward
     */
    private void openCashDialog() {
        Intent intent = new Intent(this, GetCashDialog.class);
        buildKey(false, 0.0686003f, 1258615241);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Finishing right after the launch lets the dialog replace this screen in the back stack.
        startActivityForResult(intent, 2000);
        finish();
    }

    /**
     * Trace: the first tick turns 30 into 29 and shows "倒计时 00:29"; at 9 the zero-padded form
     * "00:09" is used. The tick that reaches 0, about 29 s in, finishes without posting again.
     */
    private void tickCountdown() {
        totalTime--;
        getSeed();
        if (totalTime > 0) {
            handler.postDelayed(timerRun, 1000);
            if (totalTime >= 10) {
                timeTv.setText(String.format("倒计时 00:%d", totalTime));
            } else {
                buildKey(true, 0.9907786f, 1984039770);
                timeTv.setText(String.format("倒计时 00:0%d", totalTime));
            }
        } else {
            finishWithCoin();
        }

        buildKey(true, 0.95467573f, 194926329);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(true, 0.13110048f, -615783117);
        // Removes the pending tick and the close-icon reveal; the icon pulses were posted to
        // views, not this handler.
        handler.removeCallbacksAndMessages(null);
    }

    public static String buildKey(boolean flag, float value, int seed) {
        return "nuwka";
    }

    public static int getSeed() {
        return -1331315250;
    }
}
