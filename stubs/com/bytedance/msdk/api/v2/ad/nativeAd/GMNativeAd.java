// Stand-in for the GroMore SDK's GMNativeAd: a feed ad titled "广告" with no images. An express ad renders
// to a plain "广告" view; a self-rendered ad reports clicks on the views the app registers. Either reports
// show once it is on screen.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.sdk.openadsdk.StandIn;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    /** GroMore image modes (TTAdConstant) */
    protected static final int IMAGE_MODE_LARGE_IMG = 3;
    /** A landing-page ad: the stand-in downloads no apps. */
    protected static final int INTERACTION_LANDING_PAGE = 3;
    private Context context;
    private boolean express;
    private float width;
    private float height;
    private GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;
    protected String title = "广告";
    protected String description;
    protected String actionText;
    protected String iconUrl;
    protected String imageUrl;
    protected String source;
    protected List<String> imageList = new ArrayList<>();
    protected int adImageMode = IMAGE_MODE_LARGE_IMG;

    protected GMNativeAd() {
    }

    GMNativeAd(Context context, String codeId, boolean express, float width, float height) {
        this.context = context;
        this.express = express;
        this.width = width;
        this.height = height;
        this.ecpm = new GMAdEcpmInfo(codeId);
        this.description = "广告 " + codeId;
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public String getSource() {
        return source;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    /** The stand-in express view has no close button, so this dislike is never offered. */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    /** Takes a GMNativeExpressAdListener too, which also hears the render result. */
    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (!express) return;
        StandIn.post(() -> {
            expressView = StandIn.view(context, this::callNativeAdShow, this::callNativeAdClick);
            callNativeRenderSuccess(width, height);
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container == null) return;
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) for (View v : views) v.setOnClickListener(x -> callNativeAdClick());
        }
        StandIn.onScreen(container, this::callNativeAdShow);
    }

    public void destroy() {
        listener = null;
    }

    protected void callNativeAdShow() {
        if (listener != null) listener.onAdShow();
    }

    protected void callNativeAdClick() {
        if (listener != null) listener.onAdClick();
    }

    protected void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
    }
}
