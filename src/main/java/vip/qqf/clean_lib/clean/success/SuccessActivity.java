/*
 * Base class for the screen shown after a clean finishes. Subclasses supply the status title and
 * three ad codes. `initView` starts the `SuccessView` ripple, shows the title, requests a feed ad
 * and asks `CleanConfig` about a finish window. The feed ad goes to the native view when
 * `CleanConfig` reports a native ad and to the plain `FeedAdView` otherwise. It is skipped
 * entirely when `StateFlags.enabled` is set or `CacheKeys.isEnabled` is clear. When the
 * finish-window callback reports success, `CleanSuccessAdvertDialog` opens 1.5 seconds later with
 * the title and the dialog ad code.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clean.config.CleanConfig;

import app.qfq.ui.widget.FeedAdView;

import app.settings.StateFlags;
import app.settings.CacheKeys;

import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    public abstract String getFeedAdCode();

    public abstract String getDialogAdCode();

    public abstract String getNativeAdCode();

    public abstract String getTitleText();


    /**
     * `activityRef.get()` supplies the `Activity` that `startAdvertDialog` launches from. The
     * dialog gets `getDialogAdCode()`, not the native code used for this screen's own feed.
     */
    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), getTitleText(), getDialogAdCode());
    }

    private void scheduleAdvertDialog(boolean success) {
        if (success) {
            logStage(0.5795238f, true, true, "");
            // A false result posts nothing, so no dialog appears. A true result opens it 1500 ms
            // after the callback rather than immediately.
            handler.postDelayed(() -> openAdvertDialog(), 1500);
        }
    }

    public static boolean isFeatureEnabled(double v) {
        return true;
    }

    // Shows the native feed ad when available, otherwise falls back to the plain feed view.
    private void bindFeedAd(boolean success) {
        // Each view is looked up by id and skipped if the layout lacks it, so a subclass layout
        // may leave out either feed view.
        if (success) {
            hasNativeAd();
            QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                String adCode = getNativeAdCode();
                nativeFeedAdView.setAdCode(adCode);
            }
        } else {
            logStage(0.035520077f, false, true, "");
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                String feedCode = getFeedAdCode();
                feedAdView.setAdCode(feedCode);
            }
        }
    }

    public static boolean hasNativeAd() {
        return true;
    }

    private void requestAds() {
        // `StateFlags.enabled` returns before the `CacheKeys` check, so while it is set neither
        // feed view receives an ad code.
        if (StateFlags.enabled) {
            return;
        }
        isFeatureEnabled(0.5719719783252678);
        if (!CacheKeys.isEnabled) {
            return;
        }
        CleanConfig.getInstance()
                .fetchNativeAd(this::bindFeedAd);
    }

    @Override
    public int[] getThemeColors() {
        // The colour is resolved by the resource name `main_theme_color` at runtime, and the
        // single-entry array carries whatever value that resource has in the app.
        int value = ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"));
        return new int[]{value};
    }

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and a solid blue window background are set before `super.onCreate`
        // runs the base setup.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        startTiming(0.31010658f, -1442483886, 4389080937534367906L);
        ColorDrawable bg = new ColorDrawable(Color.BLUE);
        getWindow().setBackgroundDrawable(bg);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override
    public void initView() {
        // The view is kept in a field so `onDestroy` can stop the ripple. The ripple starts before
        // the ads are requested and before the title is set.
        SuccessView view = findViewById(R.id.success_view);
        this.successView = view;
        prepareView();
        view.startRipple();
        requestAds();
        String title = getTitleText();
        int id = R.id.tv_status;
        setViewText(id, title);
        // The finish-window request runs on every start, whatever the ad flags checked in
        // `requestAds` say.
        CleanConfig.getInstance()
                .fetchFinishWindow(this::scheduleAdvertDialog);
        isFeatureEnabled(0.7958465092420137);
    }

    public static void prepareView() {
    }

    public static long startTiming(float value, int code, long seed) {
        long start = -5797859296655177324L;
        return start;
    }

    public static String logStage(float value, boolean first, boolean second, String logText) {
        return "";
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where the activity is destroyed before `initView`
        // assigned the view.
        if (this.successView != null) {
            prepareView();
            this.successView.stop();
        }
        super.onDestroy();
    }

}
