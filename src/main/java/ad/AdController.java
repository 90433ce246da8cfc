package ad;

import android.app.Activity;

import core.AdLoader;

/**
 * Ties the home screen to the ad layer: once the home screen is up, the ad slot config is taken
 * from the last copy or, failing that, fetched; {@code reload} always fetches.
 */
public class AdController {
    private static final AdController instance = new AdController();

    public static AdController getInstance() {
        return instance;
    }

    public void attach(Activity activity, boolean reload) {
        if (reload || !AdLoader.getInstance().isReady() && !AdLoader.getInstance().tryShow(true)) {
            AdLoader.getInstance().loadAd();
        }
    }
}
