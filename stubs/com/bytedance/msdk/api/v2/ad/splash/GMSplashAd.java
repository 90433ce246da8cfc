// Stand-in for the GroMore SDK's GMSplashAd: shows a plain "广告" view in the container; once on screen it
// reports show and then dismiss (its countdown is over); a tap reports a click.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.StandIn;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** The stand-in loads at once, so neither the timeout nor the Pangle fallback is needed. */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        load(callback::onSplashAdLoadFail, callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (l == null || !show(container == null ? null : (Activity) context, l::onAdShowFail)) return;
        container.addView(StandIn.view(context, () -> {
            l.onAdShow();
            StandIn.post(l::onAdDismiss);
        }, l::onAdClicked), new ViewGroup.LayoutParams(-1, -1));
    }
}
