// Stand-in for the TopOn SDK's ATRewardVideoAd: loads a plain local ad; showing covers the activity with a
// plain "广告" view and plays it through: play start, play end, reward, closed (a tap reports a click).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.bytedance.sdk.openadsdk.StandIn;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        if (l != null) load(l::onRewardedVideoAdFailed, l::onRewardedVideoAdLoaded);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        ATAdInfo i = l == null ? null : take(activity, e -> l.onRewardedVideoAdPlayFailed(e, null));
        if (i == null) return;
        StandIn.play(activity, () -> l.onRewardedVideoAdPlayClicked(i), () -> l.onRewardedVideoAdPlayStart(i),
                () -> l.onRewardedVideoAdPlayEnd(i), () -> l.onReward(i), () -> l.onRewardedVideoAdClosed(i));
    }
}
