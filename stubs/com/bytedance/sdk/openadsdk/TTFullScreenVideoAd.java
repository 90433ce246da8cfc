// Stand-in for the Pangle ad SDK's full-screen video: showing covers the activity with a plain "广告" view
// and plays it through: show, video complete, close (a tap on it reports the bar click).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (activity == null || l == null) return;
        StandIn.play(activity, l::onAdVideoBarClick, l::onAdShow, l::onVideoComplete, l::onAdClose);
    }
}
