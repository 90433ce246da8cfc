/*
 * Handles the splash load result. Errors are reported and then posted to the container as a
 * SplashErrorTask. A loaded ad replaces the container's children with its view and gets download
 * and interaction listeners. A null ad or a timeout fails at once with 2100.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.core.BannerAdLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAd splashAd;
    public final ViewGroup container;
    public final BannerAdLoader.BannerAdListener listener;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, BannerAdLoader.BannerAdListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }


    @Override
    public void onError(int errorCode, String msg) {
        splashAd.reportEvent("QFQSplashAd", "onError", msg);
        // Posting to the container delivers the error on the UI thread, while the null-ad and
        // timeout paths call the listener directly.
        container.post(new SplashErrorTask(this, msg));
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            splashAd.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onAdError(2100, "启动图异常", splashAd.getChannel2());
            return;
        }
        //清除之前的渲染view
        container.removeAllViews();
        View view = ad.getSplashView();
        // The view is added before the listeners are attached.
        container.addView(view);
        //此时将开屏广告展示到传入的container里
        ad.setDownloadListener(new SplashDownloadListener(this));

        //设置SplashView的交互监听器
        ad.setSplashInteractionListener(new SplashInteractionListener(this));

    }

    /**
     * 超时回调
     */
    @Override
    public void onTimeout() {
        splashAd.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onAdError(2100, "csj启动图广告加载超时", splashAd.getChannel2());
    }


}
