// Stand-in for the TopOn SDK's ATNativeAdView: the FrameLayout a native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** (sic) the SDK's spelling */
    public void destory() {
        removeAllViews();
    }
}
