/*
 * Runs a memory scan screen in three stages. It counts a memory figure up, lets ScanView report
 * scan stages, then counts the figure back down while "optimizing". Finally it plays exit
 * animations and opens BoostActivity, either directly or after a full-screen interaction ad.
 * StateFlags.initialized picks the data source for both counters: integer values from
 * ServiceHolder, or a float ratio built from MemoryInfoProvider. The static sActive flag lets only
 * one instance run at a time. initViews must build progressAnimator before startScan adds its end
 * listener and starts it. startScan runs either at once or when a splash finishes.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clean.config.CleanConfig;

import app.qfq.ui.widget.QfqBannerAdView;
import com.app.sdk.splash.SplashManager;
import renbezo.loader.core.impl.AdLoader;

import app.ad.core.FullScreenAdLoader;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.settings.StateFlags;
import app.settings.CacheKeys;

import config.AdConfig;

import app.util3.FeedAdCache;

import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

import app.clean3.SecurityClient;
import app.clean3.ServiceHolder;

import app.memory.MemoryInfoProvider;
import format.SizeFormatter;
import popup.PopupManager;

/**
 * 清理内存
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by every instance. The first instance sets it in onCreate, and only that instance
     * clears it in onDestroy, so a second launch while one is open finishes at once.
     */
    private static boolean sActive; // 防止重启页面

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnimation;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private View scanContent;
    private Random random;
    /**
     * Subtracted from totalProgress to give the integer range of both counters: totalProgress 3000
     * and startProgress 1000 give a count between 0 and 2000.
     */
    private int startProgress;
    private int totalProgress;
    /**
     * Set only when StateFlags.initialized is false; updateMemoryText reads its totalMem in that
     * same branch.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Written only by the service listener's onError, which stores its code here; otherwise it
     * stays 0 when handed to BoostActivity.
     */
    private int freeMem;
    private boolean paused;

    /**
     * Marks an instance that finished itself in onCreate, so its onDestroy leaves sActive set for
     * the instance still running.
     */
    private boolean duplicate;

    public ScanRamActivity() {
        super();
        random = new Random();
    }

    /**
     * @return 渐变背景色
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    /**
     * @return R.layout.activity_scan_ram
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initViews() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // The cast requires the smog ImageView's drawable to be an AnimationDrawable;
        // startOptimizing starts it later.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        // ScanView reports stage codes, and onScanStage maps them to text, counting down and exit.
        scanView.setOnScanCallback(status -> onScanStage(status));

        // Integer branch: the animator runs from 0 to totalProgress minus startProgress, and
        // updateMemoryText formats each integer step.
        if (StateFlags.initialized) {
            totalProgress = ServiceHolder.getInstance().getStatus();
            startProgress = ServiceHolder.getInstance().getMode();
            progressAnimator = ValueAnimator.ofInt(0
                    , totalProgress - startProgress);
        } else {
            MemoryInfoProvider.getInstance().init(this);
            MemoryInfoProvider.getInstance().refresh(this, null);
            //获取Memory//
            memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(this);
            // Float branch: the animator runs from 0 to the freeable share of total memory, so 1.5
            // GB freeable of 6 GB gives 0 to 0.25. updateMemoryText multiplies by totalMem, so the
            // display peaks at the freeable bytes.
            progressAnimator = ValueAnimator
                    .ofFloat(0
                            , 1.0f * MemoryInfoProvider.getInstance().getFreeableMemory()
                                    / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(animation ->
                updateMemoryText(animation));

        // A notification launch that asks for a splash shows the splash first; the scan then
        // starts from the splash callback's onFinish instead of here.
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            SplashManager.getInstance().addListener(newSplashCallback(this));
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    /**
     * Static entry so the weakly held callbacks can start the private scan.
     */
    public static void kickStartScan(ScanRamActivity activity) {
        activity.startScan();
    }

    private static boolean isAlive(ScanRamActivity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * The callback keeps the activity only through a WeakReference. If the activity has been
     * collected, is finishing or is destroyed, onFinish does nothing, whatever the stage.
     */
    private static SplashCallback newSplashCallback(ScanRamActivity activity) {
        final WeakReference<ScanRamActivity> ref = new WeakReference<>(activity);
        return new SplashCallback() {

            @Override
            public void onShow(String time, String info, String adInfo) {

            }

            @Override
            public void onFinish(int stage) {
                ScanRamActivity a = ref.get();
                if (isAlive(a)) {
                    kickStartScan(a);
                }
            }
        };
    }

    /**
     * Only onError acts: it ends a running count-up, stores the code as freeMem and starts the
     * ScanView. onSuccess ignores its argument.
     */
    private static SecurityClient.Listener newServiceListener(ScanRamActivity activity) {
        final WeakReference<ScanRamActivity> ref = new WeakReference<>(activity);
        return new SecurityClient.Listener() {
            @Override
            public void onSuccess(String memInfo) {
            }

            @Override
            public void onError(String message, int code) {
                ScanRamActivity a = ref.get();
                if (!isAlive(a)) {
                    return;
                }
                // end() jumps the animator to its final value and fires its onAnimationEnd
                // listeners, so the full figure is shown before the scan view starts.
                if (getProgressAnimator(a).isRunning()) {
                    getProgressAnimator(a).end();
                }
                setFreeMem(a, code);
                getScanView(a).start();
            }
        };
    }

    /**
     * 启动扫描
     */
    private void startScan() {
        // The end listener starts the ScanView only when the data comes from MemoryInfoProvider or
        // the SDK is above 29. In the other case the scan view starts from the service listener's
        // onError.
        if (!StateFlags.initialized
                || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).start();
                }
            });
        }
        progressAnimator.start();

        if (StateFlags.initialized) {
            ServiceHolder.getInstance()
                    .registerListener(newServiceListener(this));
        }

        // Records the time of this boost in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP",
                System.currentTimeMillis());

        // With ads enabled, loads either the banner view or a native feed ad; the feed result
        // arrives in onFeedAdResult.
        if (CacheKeys.isEnabled) {
            if (AdConfig.getInstance().isBannerMode()) {
                ((QfqBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                CleanConfig.getInstance().fetchNativeAd(this::onFeedAdResult);
            }
        }

        if (getIntent() != null && getIntent().getBooleanExtra("widgetClick", false)) {
            QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "手机优化")
                    .send();
        }

        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机优化")
                    .send();
        }

        // open_type is "" only when there is no intent; a missing extra sends null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null
                        ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Pre-caches a full-screen ad under the fixed placement only when isVideoAllowed holds.
        if (isVideoAllowed()) {
            FeedAdCache.cacheFullscreenTagged(this, getAdPlacement());
        }
    }

    /**
     * Fills the feed ad view only on success, and only if the layout contains that view.
     */
    private void onFeedAdResult(boolean success) {
        if (success) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadDefault();
            }
        }
    }

    /**
     * Stage 4. The old animator is cancelled and stripped of update listeners so updateMemoryText
     * stops writing. A new 1500 ms animator then counts from the peak back to 0.
     */
    private void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (null != smogAnimation) {
            smogAnimation.start();
        }

        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (StateFlags.initialized) {
            progressAnimator = ValueAnimator
                    .ofInt(totalProgress - startProgress, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation ->
                updateCountText(animation));

        progressAnimator.start();
    }

    /**
     * Non-initialized branch: the ratio falls from 1 to 0 and is multiplied by the freeable bytes,
     * so the display falls from the freeable amount to zero.
     */
    private void updateCountText(ValueAnimator animation) {
        String[] freeString;
        if (StateFlags.initialized) {
            freeString = SizeFormatter.formatMemory((Integer) animation.getAnimatedValue())
                    .split(" ");
        } else {
            float ratio = (float) animation.getAnimatedValue();
            freeString = SizeFormatter.formatBytes((long) (MemoryInfoProvider.getInstance().getFreeableMemory() * ratio))
                    .split(" ");
        }

        // The text changes only when the formatted string splits into exactly a number and a unit;
        // any other shape leaves the last shown value.
        if (freeString.length == 2) {
            valueText.setText(freeString[0]);
            valueUnitText.setText(freeString[1]);
        }
    }

    /**
     * Stage 5. Both animations are loaded once and reused. Only the rocket's translate animation
     * has a listener, and its end decides how to reach the boost page.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (null == translateOutAnim) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // If video is not allowed or ads are off, the boost page opens at once.
                    // Otherwise the interaction ad's dismiss or error opens it; a click does
                    // nothing here.
                    if (!isVideoAllowedFor(ScanRamActivity.this)) {
                        gotoBoostPage(ScanRamActivity.this);
                    } else if (CacheKeys.isEnabled) {
                        AdLoader.loadInteractionWithListener(activityRef.get(), 0,
                                "examine_interaction", false,
                                new FullScreenAdLoader.FullScreenAdListener() {

                                    @Override
                                    public void onAdShow() {
                                        // Tells the popup manager that a full-screen ad is on
                                        // screen.
                                        PopupManager.getInstance().notifyShow();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        gotoBoostPage(ScanRamActivity.this);
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        gotoBoostPage(ScanRamActivity.this);
                                    }
                                });
                    } else {
                        gotoBoostPage(ScanRamActivity.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (null == scaleOutAnim) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Non-initialized branch: multiplies the ratio by totalMem, so a ratio of 0.25 on 6 GB shows
     * 1.5 GB.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String[] freeString;
        if (StateFlags.initialized) {
            freeString = SizeFormatter.formatMemory((Integer) animation.getAnimatedValue())
                    .split(" ");
        } else {
            float ratio = (float) animation.getAnimatedValue();
            freeString = SizeFormatter.formatBytes((long) (memoryInfo.totalMem * ratio))
                    .split(" ");
        }
        if (freeString.length == 2) {
            valueText.setText(freeString[0]);
            valueUnitText.setText(freeString[1]);
        }
    }

    /**
     * Codes 3, 4 and 5 are independent checks; any other code is ignored. With
     * StateFlags.initialized, code 3 shows "扫描完毕,已用内存".
     */
    private void onScanStage(int status) {
        if (status == 3) {
            statusText.setText(String.format("扫描完毕%s",
                    StateFlags.initialized ? ",已用内存" : ""));
        }
        if (status == 4) {
            startOptimizing();
        }
        if (status == 5) {
            startExitAnimation();
        }
    }

    /**
     * Static accessors so the anonymous service listener can reach private state through the
     * activity it holds.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static ValueAnimator getProgressAnimator(ScanRamActivity activity) {
        return activity.progressAnimator;
    }

    /**
     * Returns the value just stored.
     */
    public static int setFreeMem(ScanRamActivity activity, int freeMem) {
        return activity.freeMem = freeMem;
    }

    /**
     * The back button is ignored here and also consumed in onKeyDown, so the flow cannot be left
     * midway.
     */
    @Override
    public void onBackPressed() {
        // block
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the check; a duplicate finishes and skips setting sActive.
        if (sActive) {
            duplicate = true;
            finish();
            return;
        }
        sActive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it.
        if (!duplicate) {
            sActive = false;
        }
        //退出页释放资源
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key so it is consumed; all other keys use the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the completion statistic, passes freeMem to BoostActivity under the extra key
     * "freeMen", and finishes so this screen leaves the back stack.
     */
    private void openBoostPage() {
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null
                        ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        finish();
    }

    public static boolean isVideoAllowedFor(ScanRamActivity activity) {
        return activity.isVideoAllowed();
    }

    /**
     * Allowed unless the intent carries no_video set to true, and only while StateFlags.enabled is
     * false; a missing intent counts as allowed.
     */
    private boolean isVideoAllowed() {
        boolean allowed = getIntent() != null
                ? !getIntent().getBooleanExtra("no_video", false) : true;
        return allowed && !StateFlags.enabled;
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    public static void gotoBoostPage(ScanRamActivity activity) {
        activity.openBoostPage();
    }

    @Override
    public void onPause() {
        // Records that the activity has been paused before the base class handles it.
        paused = true;
        super.onPause();
    }
}
