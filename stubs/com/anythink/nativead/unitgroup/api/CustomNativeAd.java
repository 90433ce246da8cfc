// Stand-in for the TopOn SDK's CustomNativeAd: a network's native ad as handed to an app renderer; the
// stand-in's is a ready-made (express) plain "广告" view.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.bytedance.sdk.openadsdk.StandIn;

public class CustomNativeAd {
    /** args[0] is the parent the media view goes into. */
    public View getAdMediaView(Object... args) {
        return args.length > 0 && args[0] instanceof View ? StandIn.view(((View) args[0]).getContext(), null, null) : null;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
