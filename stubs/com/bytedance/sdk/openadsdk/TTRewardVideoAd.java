// Stand-in for the Pangle ad SDK's reward video: showing covers the activity with a plain "广告" view and
// plays it through: show, video complete, reward verified, close (a tap on it reports the bar click).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean valid, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean valid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (activity == null || l == null) return;
        StandIn.play(activity, l::onAdVideoBarClick, l::onAdShow, l::onVideoComplete, () -> {
            l.onRewardVerify(true, 0, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        }, l::onAdClose);
    }
}
