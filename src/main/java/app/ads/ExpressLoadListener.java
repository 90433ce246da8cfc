/*
 * Receives the express-ad load result for NativeFeedAdProvider.loadExpressAd. On success it stores
 * the first ad on the provider and attaches dislike and interaction listeners to it, plus a
 * download listener in one case, then starts rendering. The render outcome arrives later in
 * ExpressInteractionListener. Every listener created here shares the provider, caller listener and
 * container held by this loader.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.core.BannerAdView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 信息流异步回调
 */
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeFeedAdProvider provider;
    public final BannerAdView.BannerAdViewListener listener;
    public final ViewGroup container;

    public ExpressLoadListener(NativeFeedAdProvider provider, BannerAdView.BannerAdViewListener listener, ViewGroup container) {
        this.provider = provider;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String msg) {
        this.provider.reportEvent("QFQFeedAd", "onError", msg);
        // The SDK's code and msg are only reported; the caller always receives 2000.
        this.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() <= 0) {
            this.provider.reportEvent("QFQFeedAd", "onError", "信息流异常");
            this.listener.onError(2000, "信息流异常");
            return;
        }

        // Only the first ad is used, even if the list holds more. It replaces any earlier ad on
        // the provider, and the provider's destroy() later releases it.
        NativeFeedAdProvider.setExpressAd(this.provider,list.get(0));
        // The container's context is cast to Activity, so the container must have been created
        // from an Activity.
        NativeFeedAdProvider.getExpressAd(this.provider).setDislikeCallback((Activity) this.container.getContext(), new DislikeCallback(this));
        NativeFeedAdProvider.getExpressAd(this.provider).setExpressInteractionListener(new ExpressInteractionListener(this));
        if (NativeFeedAdProvider.getExpressAd(this.provider).getInteractionType() == 4) {
            NativeFeedAdProvider.getExpressAd(this.provider).setDownloadListener(new DownloadStatusListener(this));
        }
        // render() is called last, after every listener is attached, so that the render result
        // goes to ExpressInteractionListener.
        NativeFeedAdProvider.getExpressAd(this.provider).render();
    }
}
