/*
 * Ad callback receiving a loaded full-screen video ad object or a load error code with message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String msg);
}
