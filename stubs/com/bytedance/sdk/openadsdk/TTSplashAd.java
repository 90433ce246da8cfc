// Stand-in for the Pangle ad SDK's TTSplashAd: a plain "广告" view; once on screen it reports show, then
// its countdown ends (onAdTimeOver); a tap reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = StandIn.view(context, () -> {
            AdInteractionListener l = listener;
            if (l == null) return;
            l.onAdShow(view, TTNativeExpressAd.INTERACTION_LANDING_PAGE);
            StandIn.post(l::onAdTimeOver);
        }, () -> {
            if (listener != null) listener.onAdClicked(view, TTNativeExpressAd.INTERACTION_LANDING_PAGE);
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
