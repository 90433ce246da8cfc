// Stand-in for the GroMore SDK's (v1) TTFullVideoAd: loads a plain local full-screen video ad (load, then cached).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class TTFullVideoAd extends GMBaseAd {
    public TTFullVideoAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoLoadFail, callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }
}
