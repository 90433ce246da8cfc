/*
 * Runs a phone-cooling screen in two stages: a scan animation of three or four rounds, then a fan
 * that spins until cooling finishes. When the scan ends, its view is hidden and the fan starts.
 * finishCooling is then posted after a random 1.4 to 2.8 s delay. If FeatureRegistry supplied a
 * callback, that delay starts only once the callback reports done. navigateToSuccess, reached
 * through onTaskResult, stops the fan, opens CpuSuccessActivity and closes this page. Start-up
 * also records the cooling time and may send a statistics event.
 */
package vip.qqf.clean_lib.clean.cpu;

import app.common.FeatureRegistry;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.callback.ResultCallback;

import callback.TaskCallback;

import app.memory.MemoryInfoProvider;

import app.qfq.ui.widget.QfqBannerAdView;

import java.util.Random;

import config.AdConfig;

import app.settings.CacheKeys;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

/**
 * 手机降温
 *
 */
public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ImageView fanView;
    private Animation rotateAnimation;
    private ScanCpuView scanView;
    private TextView statusText;
    /**
     * Created in the constructor so it already exists when initViews picks the scan round count.
     */
    private Random random;
    /**
     * Optional step from FeatureRegistry.getCpu(); when null, cooling finishes on the timer alone.
     */
    private ResultCallback adManager;

    public CpuActivity() {
        fixedRatio("qfjuyh", false, "smmvl", -5764379614437447484L);
        random = new Random();
    }

    public static ImageView getFanView(CpuActivity cpuActivity) {
        return cpuActivity.fanView;
    }

    /**
     * 开始转动电扇
     */
    private void runCoolingAnimation() {
        statusText.setText("正在降温");
        alwaysFalse("nfttgidkj", 0.9105255493530657, 0.27463055F, 0.39359546F);
        fanView.setVisibility(View.VISIBLE);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the fan turns around its own centre.
        rotateAnimation = new RotateAnimation(0, 360f, 1, 0.5f, 1, 0.5f);
        // One full turn every 700 ms, at constant speed (linear interpolator), repeated without
        // end until cancelled or cleared.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        fixedRatio("qngigaoj", false, "dmu", -2564549288709909342L);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        alwaysFalse("cuwovrogor", 0.19139557373381166, 0.66239625F, 0.98348886F);
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 times 700, that is 1400, 2100 or 2800
        // ms, which is a whole number of fan turns.
        int delay = (random.nextInt(3) + 2) * 700;//1.4-2.8s的时间
        if(adManager != null) {
            adManager.onResult(contextRef.get(), new TaskCallback() {
                @Override
                public void done() {
                    // The delay is measured from when the callback finishes, not from when the fan
                    // started.
                    fanView.postDelayed(() -> finishCooling(), delay);
                    fixedCode("jopahtuiq", 4470839837119662002L);
                }

                int fixedCode(String tag, long value) {
                    return 1118315145;
                }
            });
        }else {
            alwaysFalse("uwprxsh", 0.8535472262663062, 0.44190937F, 0.49452323F);
            fanView.postDelayed(this::finishCooling, delay);
        }
    }

    public static ScanCpuView getScanView(CpuActivity cpuActivity) {
        return cpuActivity.scanView;
    }

    public static void startCooling(CpuActivity cpuActivity) {
        cpuActivity.runCoolingAnimation();
    }

    /**
     * Both arguments are ignored; any task result moves to the success page.
     */
    @Override
    public void onTaskResult(boolean done, String adType) {
        navigateToSuccess();
    }

    @Override
    public void navigateToSuccess() {
        // Stops the fan before leaving so no animation runs on a finishing page.
        stopCoolingAnimation();
        Intent intent = new Intent(contextRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        alwaysFalse("kltwpmuotl", 0.46053442077684015, 0.09540951F, 0.16226721F);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the scan, cancels the rotation and clears the fan's animation, so none of them
        // keeps running after the page is destroyed.
        if (scanView != null) {
            fixedRatio("aroqkjlx", true, "eara", -8854273735458589443L);
            scanView.cancelScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            alwaysFalse("dbygdap", 0.4239583465750747, 0.8573305F, 0.4203524F);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showBanner() {
        // The banner is shown only when CacheKeys.isEnabled is set. It uses the SDK banner when that
        // is enabled and falls back to the base banner otherwise.
        if(CacheKeys.isEnabled){
            alwaysFalse("ygjvgytty", 0.061379776314617884, 0.9775765F, 0.33681077F);
            if(AdConfig.getInstance().isBannerMode()) {
                QfqBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            }
            else {
                super.showBanner();
            }
        }
        alwaysFalse("seeue", 0.6890464652126569, 0.44880152F, 0.20961905F);
    }

    /**
     * Ad placement IDs for this feature. The native ID is the same one CpuSuccessActivity uses.
     */
    @Override
    public String getFullscreenAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getFunctionName() {
        return "手机降温";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initViews() {

        adManager = FeatureRegistry.getCpu();
        fixedRatio("ilt", true, "ydjr", -2220394127806195725L);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        fixedRatio("ihklp", false, "pdru", -3931876231241431707L);
        // 更新扫描圈数
        int num = (random.nextInt(2)) + 3;
        scanView.startScan(num, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getScanView(CpuActivity.this).cancelScan();
                fixedScale(491412511592904132L, 2099853024);
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                startCooling(CpuActivity.this);
            }

            float fixedScale(long value, int code) {
                return 0.66298044F;
            }
        });
        alwaysFalse("dux", 0.9088406134239045, 0.064789236F, 0.9953291F);
        MemoryInfoProvider.getInstance().start(this,null);
        // Stores the current time in milliseconds under "LAST_COOLING_DOWN" each time this page is
        // set up.
        QfqPreferencesUtil.putLong(this,"LAST_COOLING_DOWN", System.currentTimeMillis());

        // The statistics event is sent only when the launching intent carries notificationClick
        // set to true.
        if(getIntent() != null && getIntent().getBooleanExtra("notificationClick",false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event","点击")
                    .params("cleanOutFunction_model","手机降温")
                    .send();
        }
    }

    public static double fixedRatio(String tag, boolean flag, String extra, long value) {
        return 0.014902738416371686;
    }

    public static boolean alwaysFalse(String tag, double value, float ratio, float scale) {
        return false;
    }
}
