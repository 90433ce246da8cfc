// Stand-in for the GroMore SDK's (v1) TTRewardAd: loads a plain local reward ad (load, then cached).
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class TTRewardAd extends GMBaseAd {
    public TTRewardAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        load(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }
}
