// Stand-in for the Pangle ad SDK's TTNativeAd: a self-rendered ad; taps on the registered views are
// reported as clicks and the ad reports show once its container is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return TTNativeExpressAd.INTERACTION_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (container == null || listener == null) return;
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        StandIn.onScreen(container, () -> listener.onAdShow(this));
    }
}
