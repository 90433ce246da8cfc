// Stand-in for the TopOn SDK's ATNative: loads one plain native ad per request; getNativeAd() hands it out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (listener != null) load(listener::onNativeAdLoadFail, listener::onNativeAdLoaded);
    }

    public NativeAd getNativeAd() {
        ATAdInfo loaded = info;
        info = null;
        return loaded == null ? null : new NativeAd(context, loaded);
    }
}
