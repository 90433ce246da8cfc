/*
 * Shows the outcome of a short-video clean. initViews writes the size and unit extras sent by
 * CleanShortVideoActivity into the layout, then asks CleanConfig for a native ad and for the
 * finish window, each answered through a callback. The ad callback chooses between the native feed
 * view and the plain feed view. The window callback, when ready, schedules the done popup 1.5 s
 * later on the inherited handler.
 */
package vip.qqf.clean_lib.clean;

import clean.config.CleanConfig;

import app.qfq.ui.widget.FeedAdView;

import app.settings.CacheKeys;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频清理成功页面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initViews() {
        // Stays 0 when there is no Intent or no extra, so the text then reads "0".
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        computeDelay();
        String cleanUnit = "MB";
        // hasExtra keeps the "MB" default when the key is absent; an extra that is present but
        // holds null still replaces it.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, cleanUnit);
        computeDelay();
        // The native ad is requested only when CacheKeys.isEnabled is set; otherwise neither feed
        // view is loaded.
        if (CacheKeys.isEnabled) {
            CleanConfig.getInstance().fetchNativeAd(isAdLoaded -> showFeedAd(isAdLoaded));
        }
        recordStep(0.29985434f, 2001933239, 0.07692397139540263d);
        // Not covered by the gate above, so the popup can be scheduled even when the feed ad is
        // skipped.
        CleanConfig.getInstance().fetchFinishWindow(isWindowReady -> scheduleDonePopup(isWindowReady));
        recordStep(0.003530085f, -798280871, 0.029967369483615447d);
    }

    public static void recordStep(float progress, int step, double value) {  }
    public static double computeDelay() { return 0.16208816797811698d; }
    @Override
    public int getCleanType() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    /**
     * true uses the native feed view, which is null-checked; false uses the plain FeedAdView,
     * which has no null check and so must exist in this layout.
     */
    private void showFeedAd(boolean isAdLoaded) {
        if (isAdLoaded) {
            recordStep(0.3127095f, 607076379, 0.23355775916904842d);
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleDonePopup(boolean isWindowReady) {
        if (isWindowReady) {
            computeDelay();
            // Runs 1500 ms later on the inherited handler; showDonePopup takes whatever
            // activityRef.get() holds at that moment.
            handler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
