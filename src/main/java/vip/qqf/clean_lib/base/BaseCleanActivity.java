package vip.qqf.clean_lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.settings.CacheKeys;
import app.util3.FeedAdCache;

import renbezo.loader.core.impl.AdLoader;

/**
 * Base of the clean animation pages. The subclass plays its animation and calls
 * onCleanAnimationEnd (or finishCooling/finishClean/onCleanComplete); the page then shows its
 * full-screen ad, if it has one, and hands the result to onCleanResult, which by default opens
 * the success page. Hooks have the several names the subclasses use; each default hands on.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    private boolean cleanEnded;

    public String getFullscreenAdCode() {
        return getFullscreenAdSlot();
    }

    public String getFullscreenAdSlot() {
        return getFullScreenAdCode();
    }

    public String getFullScreenAdCode() {
        return getFullscreenAdId();
    }

    public String getFullscreenAdId() {
        return getPageTag();
    }

    public String getPageTag() {
        return null;
    }

    public String getRewardAdCode() {
        return getRewardAdSlot();
    }

    public String getRewardAdSlot() {
        return getRewardAdId();
    }

    public String getRewardAdId() {
        return getSecondaryAdCode();
    }

    public String getSecondaryAdCode() {
        return getExtraAdCode();
    }

    public String getExtraAdCode() {
        return null;
    }

    public String getDonePopupAdCode() {
        return getDonePopupAdSlot();
    }

    public String getDonePopupAdSlot() {
        return getNativeAdId();
    }

    public String getNativeAdId() {
        return getNativeAdCode();
    }

    public String getNativeAdCode() {
        return null;
    }

    public String getBannerAdCode() {
        return null;
    }

    public String getFeedAdCode() {
        return null;
    }

    public String getCleanTitle() {
        return getModuleName();
    }

    public String getModuleName() {
        return getFunctionName();
    }

    @Override
    public String getPageTitle() {
        return getCleanTitle();
    }

    /**
     * True when the page should use the reward video rather than the full-screen one.
     */
    public boolean isFinished() {
        return false;
    }

    public boolean isFinishOnBack() {
        return true;
    }

    public boolean isExitAdEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare();
        showBannerAd();
    }

    public void onPrepare() {
        requestAdConfig();
    }

    /**
     * Caches the ad the end of the clean will show.
     */
    public void requestAdConfig() {
        String code = endAdCode();
        if (CacheKeys.isEnabled && code != null && !FeedAdCache.isFullscreenCached(this, code)) {
            FeedAdCache.cacheFullscreenTagged(this, code);
        }
    }

    private String endAdCode() {
        return isFinished() && getRewardAdCode() != null ? getRewardAdCode() : getFullscreenAdCode();
    }

    public void showBannerAd() {
        showBanner();
    }

    public void showBanner() {
    }

    public void onCleanAnimationEnd() {
        if (cleanEnded || isFinishing()) {
            return;
        }
        cleanEnded = true;
        String code = endAdCode();
        if (CacheKeys.isEnabled && code != null) {
            AdLoader.loadFullScreenVideoByCode(this, code, (success, message) -> onCleanResult(success, code));
        } else {
            onCleanResult(false, null);
        }
    }

    public void finishCooling() {
        onCleanAnimationEnd();
    }

    public void finishClean() {
        onCleanAnimationEnd();
    }

    public void onCleanComplete() {
        onCleanAnimationEnd();
    }

    public void onCleanResult(boolean success, String code) {
        onCleanDone(success, code);
    }

    public void onCleanDone(boolean success, String code) {
        onTaskResult(success, code);
    }

    public void onTaskResult(boolean success, String code) {
        onAdFinished(success, code);
    }

    public void onAdFinished(boolean success, String code) {
        onScanFinished(success, code);
    }

    public void onScanFinished(boolean success, String code) {
        openSuccessPage();
    }

    public void openSuccessPage() {
        startSuccessPage();
    }

    public void startSuccessPage() {
        navigateToSuccess();
    }

    public void navigateToSuccess() {
        showResult();
    }

    public void showResult() {
        onCleanDone();
        finish();
    }

    /**
     * Marks the clean as done before the success page opens.
     */
    public void onCleanDone() {
        cleanEnded = true;
    }

    public void markCleanFinished() {
        onCleanDone();
    }

    public void markCleanDone() {
        onCleanDone();
    }

    public void prepareExit() {
        onCleanDone();
    }

    public void releaseResources() {
        onCleanDone();
    }

    public void stopCoolingAnimation() {
        onCleanDone();
    }

    @Override
    public void onBackPressed() {
        if (!isFinishOnBack()) {
            return;
        }
        String code = getFullscreenAdCode();
        if (isExitAdEnabled() && CacheKeys.isEnabled && code != null) {
            AdLoader.loadFullScreenVideoByCode(this, code, (success, message) -> finish());
        } else {
            super.onBackPressed();
        }
    }
}
