/*
 * Ad callback that receives a loaded reward video ad or a load error.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String msg);
}
