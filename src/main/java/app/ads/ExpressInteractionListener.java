/*
 * Handles render and click callbacks for the express ad that ExpressLoadListener loaded, using
 * that loader's provider, caller listener and container. After a successful render the view is
 * shown at once, or the show is deferred through DelayedShowRunnable when the container carries a
 * TimingConfig tag.
 */
package app.ads;

import android.view.View;

import com.velnelin.sdk.core.ui.popup.TimingConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 渲染结果回调
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loader;

    public ExpressInteractionListener(ExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.loader.provider.reportEvent("QFQFeedAd", "onAdClicked", "");
        this.loader.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        this.loader.provider.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // The caller always gets the fixed code 2000, whatever msg and code the SDK passed.
        this.loader.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag is cast to TimingConfig, so a tag of any other type throws
        // ClassCastException here.
        TimingConfig timingConfig = (TimingConfig) this.loader.container.getTag();
        if (timingConfig != null) {
            // The delay is multiplied by 1000 before scheduling, so 3 becomes 3000. The return
            // skips the immediate show; ShowAdRunnable performs the same steps later.
            NativeFeedAdProvider.getTracker(this.loader.provider).runDelayed(new app.ads.DelayedShowRunnable(this, view), timingConfig.delay * 1000);
            return;
        }
        // Clearing first leaves this ad view as the container's only child.
        this.loader.container.removeAllViews();
        this.loader.container.addView(view);
        this.loader.provider.reportEvent("QFQFeedAd", "onAdShow", "");
        this.loader.listener.onAdShow();
        AdController adController = this.loader.provider;
        adController.logCode(adController.getRequestInfo().getChannel(), 0);
    }
}
