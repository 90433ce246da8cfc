/*
 * Ad callback that receives a loaded reward ad or a load error.
 */
package ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallback {
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardError(int code, String msg);
}
