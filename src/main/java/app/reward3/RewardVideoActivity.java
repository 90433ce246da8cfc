/*
 * Shows a rotating light and a progress bar, then either plays a rewarded video or goes straight
 * to WithdrawSuccessActivity. onCreate reads the reward extras, makes sure a video for the
 * "alipay_reward" tag is cached and asks CleanConfig for a status object. handleStatusResponse
 * reads a flag from that object and starts the progress loop on the main-thread handler.
 * runProgressStep reposts itself every 200 ms until the bar is full, then calls requestReward or
 * openResultActivity depending on that flag. The extras are passed on unchanged to the result
 * screen.
 */
package app.reward3;


import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import greatmany.elephant.charge.R;

import renbezo.loader.core.impl.AdLoader;

import app.util3.FeedAdCache;
import app.util3.CrashReporter;

import org.json.JSONObject;

import ad.listener.VideoShowListener;

import clean.config.CleanConfig;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Each instance has its own handler. onDestroy removes all its pending callbacks, which
     * stops the progress loop.
     */
    private Handler handler;

    private int coinAmount;
    private TextView contentText;
    private Runnable progressRunnable;
    private ProgressBar progressBar;
    private RotateAnimation rotateAnimation;
    private ImageView lightImage;
    private boolean bindFlag;
    private int drawType;
    private String flagText;
    private boolean alipayWatchVideo;
    /**
     * Number of 200 ms steps before the bar is full; each step adds 10 percent.
     */
    private int countdown = 10;
    /**
     * Tag used both to cache the video and to load it in requestReward, so the two uses must
     * match.
     */
    private String rewardType = "alipay_reward";

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_watch_video_get_reward);
        bindFlag = getIntent().getBooleanExtra("isBind", false);
        // Defaults are 1000 coins and draw type 2 when the extras are missing; flag may be null
        // and is forwarded as is.
        coinAmount = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flagText = getIntent().getStringExtra("flag");

        // initialise view references
        lightImage = findViewById(R.id.iv_light);
        progressBar = findViewById(vip.qqf.clean_lib.R.id.progressBar);
        contentText = findViewById(R.id.tv_content);

        // initialise handler
        handler = new Handler(Looper.getMainLooper());
        progressRunnable = this::runProgressStep;

        // cache the reward video if it isn't cached yet
        if (!FeedAdCache.isVideoCached(this, rewardType)) {
            FeedAdCache.cacheFullscreenTagged(this, rewardType);
        }
        // The progress loop starts only in this callback, so the bar stays empty until the
        // response arrives.
        CleanConfig.getInstance().reportImmediately(object -> handleStatusResponse(object));

        // start animation
        rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightImage.setAnimation(rotateAnimation);
    }

    private void handleStatusResponse(JSONObject jsonObject) {
        // The user may have left before the response came; nothing starts on a closed screen.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // A null response and a missing key both count as false, which skips the video.
        alipayWatchVideo = jsonObject != null && jsonObject.optBoolean("isAlipayiWatchvidieo");
        String statusText = " " + alipayWatchVideo;
        if (alipayWatchVideo) {
            contentText.setText("进账中，看完视频马上获得");
        } else {
            contentText.setText("现金进账中");
        }
        // First step after 200 ms; later steps are scheduled by runProgressStep itself.
        handler.postDelayed(progressRunnable, 200);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    private void openResultActivity() {
        Intent intent = new Intent(this, WithdrawSuccessActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", bindFlag);
        intent.putExtra("coin", coinAmount);
        intent.putExtra("flag", flagText);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        // Finishing removes this screen, so going back from the result screen skips it.
        finish();
    }

    private void runProgressStep() {
        // Trace: the first call takes countdown from 10 to 9 and shows 10 percent, and the tenth
        // takes it to 0 and shows 100. The eleventh call, about 2.2 seconds after the first post,
        // falls into the else branch.
        if (countdown > 0) {
            countdown--;
            // Reposting before setProgress is fine because both run on the main thread, and the
            // next step cannot start before this one returns.
            handler.postDelayed(progressRunnable, 200);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            progressBar.setProgress(100);
            if (alipayWatchVideo) {
                requestReward();
            } else {
                openResultActivity();
            }
        }
    }

    private void requestReward() {
        AdLoader.loadRewardedVideoByCode(this, rewardType, new VideoShowListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful video leads to the result screen; a failure closes this screen
                // with nothing opened.
                if (success) {
                    onProgressFinished(RewardVideoActivity.this);
                } else {
                    RewardVideoActivity.this.finish();
                }
            }
        });
    }

    /**
     * Lets code holding only the activity reference open the result screen; the anonymous listener
     * above calls it.
     */
    public static void onProgressFinished(RewardVideoActivity activity) {
        activity.openResultActivity();
    }
}
