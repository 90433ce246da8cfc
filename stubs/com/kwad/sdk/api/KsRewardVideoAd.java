// Stand-in for the Kuaishou ad SDK's KsRewardVideoAd: showing covers the activity with a plain "广告" view and
// plays it through: play start, play end, reward verified, page dismissed (a tap reports a click). One show.
package com.kwad.sdk.api;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.StandIn;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStep);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (activity == null || l == null || shown) return;
        shown = true;
        StandIn.play(activity, l::onAdClicked, l::onVideoPlayStart, l::onVideoPlayEnd, l::onRewardVerify, l::onPageDismiss);
    }
}
