// Stand-in for the TopOn SDK's ATNativeAdRenderer: an app renderer for a network's native ad type.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
