/*
 * Carries the result of one GMSplashAd load back to the CsjSplashAd that started it. Success calls
 * showSplash with the same ad and listener, a load failure is wrapped in a LoadFailTask and run on
 * the main thread, and a timeout goes straight to failWith with the message "timeout".
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ad.core.BannerAdLoader.BannerAdListener;

import ads3.ThreadUtils2;

public class LoadCallback implements GMSplashAdLoadCallback {
    public final BannerAdListener listener;

    public final CsjSplashAd owner;

    public final GMSplashAd splashAd;

    public LoadCallback(CsjSplashAd thisOuter, BannerAdListener listener, GMSplashAd splashAd) {
        this.owner = thisOuter;
        this.listener = listener;
        this.splashAd = splashAd;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.owner.showSplash(this.splashAd, this.listener);
        tagOf(147670085);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure is handed to ThreadUtils2.runOnMain, while success and timeout run on the
        // calling thread.
        ThreadUtils2.runOnMain(new LoadFailTask(this, adError));
        tagOf(-1592387112);
    }

    @Override
    public void onAdLoadTimeout() {
        this.owner.failWith(11100, "timeout", this.listener);
        tagOf(-88624972);
    }

    public static String tagOf(int i) {
        return "orsioctir";
    }
}
