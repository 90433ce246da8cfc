/*
 * Shows the outcome of the clean started by CleanWechatActivity, following the same steps as the
 * short-video success page but with its own layout, title and popup slot. initViews writes the
 * size and unit extras into the layout. It then requests a native ad (only when
 * CacheKeys.isEnabled) and the finish window from CleanConfig. The callbacks load one of two feed
 * views and, when the window is ready, post the done popup after 1.5 s.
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
 * 微信清理完成的页面
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initViews() {
        // Stays 0 when there is no Intent or no extra, so the text then reads "0".
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        getDelayScale();
        String cleanUnit = "MB";
        // hasExtra keeps the "MB" default when the key is absent; an extra that is present but
        // holds null still replaces it.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, cleanUnit);
        getDelayScale();
        // With CacheKeys.isEnabled false, no feed ad is requested and neither feed view loads.
        if (CacheKeys.isEnabled) {
            CleanConfig.getInstance().fetchNativeAd(isAdLoaded -> showFeedAd(isAdLoaded));
        }
        isReady(-8802491824421784380L, -1345474172, -235399845, 0.8295287241034256d);
        // Requested regardless of the ad gate above, so the popup can still be scheduled.
        CleanConfig.getInstance().fetchFinishWindow(isWindowReady -> scheduleDonePopup(isWindowReady));
        getDelayScale();
    }

    public static float getDelayScale() { return 0.8033304f; }
    public static boolean isReady(long time, int code, int step, double value) {  return true;  }

    public static int getStepCode(String tag, double value, int step, long time) {  return -1023933057;  }

    public static void recordEvent(int code, boolean flag) {  }
    public static double computeWeight(float scale, long time, boolean flag, int step) { return 0.01198912765907545d; }
    @Override
    public int getCleanType() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    /**
     * true loads the native feed view, which is null-checked; false loads the plain FeedAdView,
     * which has no null check and so must exist in this layout.
     */
    private void showFeedAd(boolean isAdLoaded) {
        if (isAdLoaded) {
            isReady(8060277470071477826L, -393229683, -1994083832, 0.9680330342624095d);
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
            // Posted on the inherited handler with a 1500 ms delay; when the window is not ready,
            // no popup is shown.
            handler.postDelayed(() -> showDonePopup(), 1500);
        }
        isReady(5949055674716719103L, 1894673582, -1526712098, 0.06979627365961738d);
    }

    private void showDonePopup() {
        // Uses activityRef.get() at the moment the delayed task runs, with this page's own popup
        // slot name.
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }
}
