// Stand-in for the TopOn SDK's ATInterstitial: loads a plain local ad; showing covers the activity with a
// plain "广告" view and plays it through: show, video start, video end, close (a tap reports a click).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.bytedance.sdk.openadsdk.StandIn;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        if (l != null) load(l::onInterstitialAdLoadFail, l::onInterstitialAdLoaded);
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ATAdInfo i = l == null ? null : take(activity, l::onInterstitialAdVideoError);
        if (i == null) return;
        StandIn.play(activity, () -> l.onInterstitialAdClicked(i), () -> l.onInterstitialAdShow(i),
                () -> l.onInterstitialAdVideoStart(i), () -> l.onInterstitialAdVideoEnd(i), () -> l.onInterstitialAdClose(i));
    }
}
