/*
 * Handles the dislike callbacks of an express ad. Choosing any option empties the loader's
 * container, which removes the rendered ad; cancel and show do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 用户选择不感兴趣后移除广告
 */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loader;

    public DislikeCallback(ExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        loader.container.removeAllViews();
    }

    @Override
    public void onShow() {
    }
}
