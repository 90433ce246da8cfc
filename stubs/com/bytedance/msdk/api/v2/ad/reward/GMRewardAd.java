// Stand-in for the GroMore SDK's GMRewardAd: loads (load, then cached); showing covers the activity with a
// plain "广告" view and plays it through: show, video complete, reward verified (the slot's reward), closed
// (a tap reports a click).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.StandIn;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private RewardItem reward;

    public GMRewardAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        reward = new RewardItem(true, slot == null ? 0 : slot.getRewardAmount(), slot == null ? "" : slot.getRewardName());
        load(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null || !show(activity, l::onRewardedAdShowFail)) return;
        RewardItem item = reward;
        StandIn.play(activity, l::onRewardClick, l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(item), l::onRewardedAdClosed);
    }
}
