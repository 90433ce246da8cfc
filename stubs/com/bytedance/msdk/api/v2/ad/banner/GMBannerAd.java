// Stand-in for the GroMore SDK's GMBannerAd: a plain "广告" banner view; it reports show once the app puts
// it on screen and a click on each tap.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.sdk.openadsdk.StandIn;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdFailedToLoad, () -> view = StandIn.view(context, () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) listener.onAdClicked();
        }), callback::onAdLoaded);
    }

    public View getBannerView() {
        return isReady() ? view : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        StandIn.remove(view);
        view = null;
    }
}
