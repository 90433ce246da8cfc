// Stand-in for the Kuaishou ad SDK's KsLoadManager: loads the scene's count of plain local reward ads
// (result, then loaded) on the main thread; a scene without a position id gets onError.
package com.kwad.sdk.api;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    /** The SDK's code for a request without a valid position id. */
    static final int ERROR_POS_ID = 40003;

    KsLoadManager() {
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (listener == null) return;
        if (scene == null || scene.posId <= 0) {
            StandIn.post(() -> listener.onError(ERROR_POS_ID, "posId is invalid"));
            return;
        }
        List<KsRewardVideoAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsRewardVideoAd());
        StandIn.post(() -> listener.onRewardVideoResult(ads));
        StandIn.post(() -> listener.onRewardVideoAdLoad(ads));
    }
}
