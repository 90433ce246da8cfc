// Stand-in for the GroMore SDK's GMCustomNativeAd: a feed ad of a custom network; the subclass fills in its
// content, renders and registers its views, and reports show/click/render through the call* methods, which
// reach the app's GMNativeAd listener.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd extends GMNativeAd {
    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    @Override
    public void render() {
    }

    @Override
    public View getExpressView() {
        return null;
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    @Override
    public void destroy() {
        onDestroy();
        super.destroy();
    }

    public void onDestroy() {
    }

    @Override
    public boolean isExpressAd() {
        return getExpressView() != null;
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoCompleted() {
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
