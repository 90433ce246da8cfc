// Stand-in for the TopOn SDK's NativeAd: renders as a plain "广告" view; once prepared it reports a click on
// each tap and its impression once on screen.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    public NativeAd(Context context, ATAdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /** The plain view has no close button, so the dislike listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Replaces what view holds with the plain ad view (selfRenderView is for self-rendered ads). */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) return;
        view.removeAllViews();
        view.addView(StandIn.view(context, null, null), -1, -1);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (view == null) return;
        view.setOnClickListener(x -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
        StandIn.onScreen(view, () -> {
            if (listener != null) listener.onAdImpressed(view, info);
        });
    }
}
