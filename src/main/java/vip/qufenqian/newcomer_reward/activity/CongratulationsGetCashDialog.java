/*
 * A "congratulations" screen that fills a progress bar in ten 200 ms steps while a light image
 * spins, then plays a rewarded video for "cashguide_reward". If the video reports success, a
 * withdraw web page opens before this screen closes; on failure the screen closes directly.
 * Caching of that video starts in onCreate if it is not already cached. Closing always stores
 * isLuckDrawFinish as true in MMKV. The handler is static and shared by every instance, while the
 * runnable is per instance.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import renbezo.loader.core.impl.AdLoader;

import app.util3.FeedAdCache;
import app.util3.PolicyNavigator;
import app.util3.CrashReporter;

import ad.listener.VideoShowListener;

import vip.qufenqian.newcomer_reward.R;

import app.web.WebPageParams;

/**
 * 恭喜领取
 */
public class CongratulationsGetCashDialog extends AppCompatActivity {

    /**
     * Static and created once; onDestroy removes only this instance's pending steps.
     */
    private static Handler handler;
    private ImageView lightIv;
    /**
     * Counts down the remaining progress steps; each step adds 10 to the bar.
     */
    private int          countdown = 10;
    private ProgressBar  progressBar;
    private Runnable     runnable;
    private RotateAnimation rotateAnimation;
    /**
     * The single ad code used for both the cache check and playback.
     */
    private final String adCode;

    public CongratulationsGetCashDialog() {
        trackTiming("uyrmyok");
        adCode = "cashguide_reward";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations_get_cash);
        lightIv = findViewById(R.id.iv_light);
        trackFrame(0.756521f, "aliuvrhf", 5575344918901537088L);
        progressBar = findViewById(R.id.progressBar);
        // Created by the first instance and kept for later ones.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        runnable = this::advanceProgress;
        trackTiming("mwkbqlfb");

        // Caching starts alongside the progress run, which reaches playback about 2.2 s later.
        if (!FeedAdCache.isVideoCached(this, adCode)) {
            FeedAdCache.cacheFullscreenTagged(this, adCode);
        }
        // The first step runs after 200 ms; each step posts the next one.
        handler.postDelayed(runnable, 200);

        trackTiming("mkxlglaaun");
        rotateAnimation = new RotateAnimation(0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        rotateAnimation.setDuration(1000);
        // An infinite repeat with a linear interpolator gives a constant spin of one turn per
        // second.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        trackFrame(0.22426152f, "htij", 7713338702121505284L);
        // Fill-after keeps the final rotation if the animation ever stops.
        rotateAnimation.setFillAfter(true);

        lightIv.setAnimation(rotateAnimation);
    }

    /**
     * Steps run every 200 ms: countdown goes 10→9 for progress 10, and so on, until 1→0 gives 100.
     * The next call finds countdown at 0 and loads the video without posting again, about 2.2 s
     * after onCreate.
     */
    private void advanceProgress() {
        if (this.countdown > 0) {
            trackTiming("cso");
            this.countdown--;
            handler.postDelayed(runnable, 200);
            progressBar.setProgress((10 - this.countdown) * 10);
        } else {
            trackTiming("itrtiy");
            progressBar.setProgress(100);
            AdLoader.loadRewardedVideoByCode(this, adCode, new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // Success opens the withdraw page and then closes; failure only closes.
                    if (success) {
                        trackStep("xhqfc", 0.43377657099942313);
                        WebPageParams webPageParams = new WebPageParams();
                        webPageParams.setUrl("https://app.example/account/tauruswithdraw");
                        webPageParams.setTitle("提现");
                        PolicyNavigator.openWebPage(CongratulationsGetCashDialog.this, webPageParams);
                        buildTag();
                        closeDialog(CongratulationsGetCashDialog.this);
                    } else {
                        closeDialog(CongratulationsGetCashDialog.this);
                    }
                    buildTag();
                }

                public static void trackStep(String label, double value) {}

                public static String buildTag() {
                    return "hmafii";
                }

                @Override
                public void onVideoShow() {
                }
            });
        }

        trackFrame(0.713996f, "uollbupbq", -1850010762334871775L);
    }

    /**
     * Static bridge so the anonymous listener can close this instance.
     */
    public static void closeDialog(CongratulationsGetCashDialog congratulationsGetCashDialog) {
        congratulationsGetCashDialog.markFinishAndClose();
    }

    public static float trackFrame(float value, String label, long seed) {
        return 0.89345825f;
    }

    public static long trackTiming(String s) {
        return -829071107000010853L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackFrame(0.84467626f, "ksng", 5064318032296939414L);
        // If the screen is closed before the bar fills, this stops advanceProgress from running
        // later and starting a video for a destroyed activity.
        handler.removeCallbacks(runnable);

    }

    private void markFinishAndClose() {
        // The flag is stored before finishing, so it is written even if nothing follows.
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);

        finish();
        trackFrame(0.444053f, "xxltcdl", -189665188836201216L);
    }
}
