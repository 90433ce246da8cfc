// Stand-in for the Pangle ad SDK's TTFeedAd: a large-image feed ad titled "广告" with no image or video.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** TTAdConstant.IMAGE_MODE_LARGE_IMG */
    static final int IMAGE_MODE_LARGE_IMG = 3;
    private final String codeId;

    TTFeedAd(Context context, String codeId) {
        this.codeId = codeId;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public CharSequence getTitle() {
        return "广告";
    }

    public CharSequence getDescription() {
        return "广告 " + codeId;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** Only video ads have a view of their own. */
    public View getAdView() {
        return null;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
