// Stand-in for the GroMore SDK's GMFullVideoAd: loads (load, then cached); showing covers the activity with
// a plain "广告" view and plays it through: show, video complete, closed (a tap reports a click).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.StandIn;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoLoadFail, callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        if (l == null || !show(activity, l::onFullVideoAdShowFail)) return;
        StandIn.play(activity, l::onFullVideoAdClick, l::onFullVideoAdShow, l::onVideoComplete, l::onFullVideoAdClosed);
    }
}
