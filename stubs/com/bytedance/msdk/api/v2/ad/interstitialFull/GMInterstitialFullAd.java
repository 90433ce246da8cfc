// Stand-in for the GroMore SDK's GMInterstitialFullAd: loads (load, then cached); showing covers the
// activity with a plain "广告" view and plays it through: show, video complete, closed (a tap reports a click).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.StandIn;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(callback::onInterstitialFullLoadFail, callback::onInterstitialFullAdLoad, callback::onInterstitialFullCached);
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (l == null || !show(activity, l::onInterstitialFullShowFail)) return;
        StandIn.play(activity, l::onInterstitialFullClick, l::onInterstitialFullShow, l::onVideoComplete, l::onInterstitialFullClosed);
    }
}
