/*
 * Shows a full-screen, dialog-style activity with a title and a native feed ad.
 * `startAdvertDialog` launches it and passes the title and the ad code as the `TITLE` and
 * `NATIVE_AD_CODE` extras. `initView` shows the title and, when `CacheKeys.isEnabled` is set, asks
 * `CleanConfig` for a native ad; that callback gives the stored ad code to the feed view. The back
 * key does nothing here, so the close button is the way out: it reports result code 2002 and
 * finishes without a transition animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import clean.config.CleanConfig;

import app.settings.CacheKeys;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * A caller that started this activity for a result sees 2002 in `onActivityResult`. The
     * `overridePendingTransition(0, 0)` call after `finish` removes the exit animation, so the
     * dialog disappears at once.
     */
    private void closeWithResult() {
        setResult(2002);
        emitTag3224();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getToolbarMode() {
        return 0;
    }

    public static void trackEvent(int code, boolean flag, String label) {
    }

    @Override
    public void initView() {
        // `title` stays null when there is no launching intent, and that null is passed to
        // `setViewText` unchanged.
        String title = null;
        if (getIntent() != null) {
            title = getIntent().getStringExtra("TITLE");
        }
        setViewText(R.id.tv_title, title);
        trackEvent(-46736720, false, "letwivk");
        // The native ad is requested only while `CacheKeys.isEnabled` is set. Otherwise
        // `bindNativeAd` never runs and the feed view never gets an ad code.
        if (CacheKeys.isEnabled) {
            CleanConfig.getInstance()
                    .fetchNativeAd(this::bindNativeAd);
        }

        emitTag3224();
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.iv_close),
                this::closeWithResult
        );
    }

    /**
     * `CleanConfig` calls this with whether a native ad is available. Only on true does the feed
     * view get the `NATIVE_AD_CODE` extra. A layout without the view skips the step, and a missing
     * intent passes a null code.
     */
    private void bindNativeAd(boolean success) {
        if (success) {
            boolean loaded = false;
            trackEvent(-279221169, loaded, "");
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                String adCode = null;
                if (getIntent() != null) {
                    adCode = getIntent().getStringExtra("NATIVE_AD_CODE");
                }
                nativeFeed.setAdCode(adCode);
            }
        }
        boolean loaded = true;
        trackEvent(1654063653, loaded, "");
    }

    // The back key is swallowed so the dialog can only be closed via its close button.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(359275165, false, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Overriding with an empty body keeps the default `finish()` from running when a back press is
     * dispatched here.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The extras are written under the same keys that `initView` and `bindNativeAd` read back.
     * Calling `overridePendingTransition(0, 0)` right after `startActivity` removes the opening
     * animation.
     */
    public static void startAdvertDialog(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        emitTag4567();
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
        int code = -1248679435;
        boolean flag = true;
        trackEvent(code, flag, "");
    }

    public static double emitTag3224() {
        return 0.5111612933393924;
    }

    public static long emitTag4567() {
        return 6358039548375133376L;
    }
}
