// Stand-in for the TopOn SDK's ATSplashAd: loads a plain local ad; show() puts a plain "广告" view in the
// container, which once on screen reports show and then dismiss (its countdown is over); a tap reports a
// click. Callbacks go to the listener held in mListener when they happen.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.bytedance.sdk.openadsdk.StandIn;

public class ATSplashAd extends ATBaseAd {
    private ATSplashExListener mListener;

    /** The stand-in loads at once, so the timeout and default source are not needed. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultAdSourceConfig) {
        super(context, placementId);
        mListener = listener;
    }

    public void loadAd() {
        if (mListener != null) load(e -> mListener.onNoAdError(e), () -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo i = mListener == null || container == null ? null : take(activity, e -> mListener.onNoAdError(e));
        if (i == null) return;
        container.addView(StandIn.view(activity, () -> {
            mListener.onAdShow(i);
            StandIn.post(() -> mListener.onAdDismiss(i, new ATSplashAdExtraInfo()));
        }, () -> mListener.onAdClick(i)), new ViewGroup.LayoutParams(-1, -1));
    }
}
