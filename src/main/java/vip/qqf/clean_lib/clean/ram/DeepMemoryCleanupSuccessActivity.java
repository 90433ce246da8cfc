/*
 * Shows the result of a deep memory clean: the freed amount passed in the "freeMen" extra is
 * formatted into a number and a unit. Two remote config callbacks then decide which feed ad loads
 * and whether a done popup appears 1.5 s later.
 */
package vip.qqf.clean_lib.clean.ram;

import app.settings.CacheKeys;

import clean.config.CleanConfig;

import app.qfq.ui.widget.FeedAdView;

import format.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initView() {
        // Defaults to 0 when there is no intent or no extra; negative values are clamped to 0
        // before formatting.
        int intExtra = 0;
        if (getIntent()!=null){
            intExtra = getIntent().getIntExtra("freeMen",0);
        }
        String size = SizeFormatter.formatSize(intExtra<0?0:intExtra);
        String[] values = size.split(" ");
        // Missing parts fall back to empty text, so a formatter result without a space leaves the
        // unit blank.
        setViewText(R.id.tv_text,values.length>0?values[0]:"");
        setViewText(R.id.tv_unit,values.length>1?values[1]:"");
        // The native ad choice is only requested when this static flag is set; otherwise no feed
        // ad is loaded here.
        if (CacheKeys.isEnabled) {
            CleanConfig.getInstance().fetchNativeAd(show -> refreshNativeFeed(show));
        }
        CleanConfig.getInstance().fetchFinishWindow(show -> showDoneAfterDelay(show));
    }
    /**
     * true loads the native feed view only if the layout contains it; false loads the plain feed
     * view instead.
     */
    private void refreshNativeFeed(final boolean feedNative) {
        if (feedNative){
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void showDoneAfterDelay(boolean finishWindow) {
        if (finishWindow) {
            // The popup is posted 1500 ms after the callback, and only when the config returned
            // true.
            handler.postDelayed(() -> {
                showDonePopup();
            }, 1500);
        }
    }

    /**
     * activityRef supplies the host activity; the ad code is the same one
     * DeepMemoryCleanupActivity returns from getDonePopupAdCode.
     */
    private void showDonePopup() {
        // 展示完成弹窗
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(),
                "清理完成"
                , "cleaner_deep_donepopup_nativefeed");
    }

}
