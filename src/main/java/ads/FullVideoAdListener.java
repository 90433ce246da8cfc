/*
 * Ad callback that receives a loaded full video ad or a load error.
 */
package ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdCallback {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String msg);
}
