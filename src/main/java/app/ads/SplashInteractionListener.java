/*
 * Forwards clicks, skips and timeouts from the displayed splash ad to the listener as click, close
 * and timeout calls, and reports each one. A show event is reported and logged every time, but
 * reaches the listener only the first time.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener owner;

    public SplashInteractionListener(SplashLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        owner.splashAd.reportEvent("QFQSplashAd", "onAdClicked", type + "");
        owner.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        owner.splashAd.reportEvent("QFQSplashAd", "onAdShow", type + "");
        // The shown flag keeps repeat show events from reaching the listener more than once.
        if (!SplashAd.isShown(owner.splashAd)) {
            owner.listener.onAdShow(null, null);
            SplashAd.setShown(owner.splashAd, true);
        }
        owner.splashAd.logCode(owner.splashAd.getRequestInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        owner.splashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        owner.listener.onAdClose();
    }

    @Override
    public void onAdTimeOver() {
        owner.splashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        owner.listener.onTimeout();
    }
}
