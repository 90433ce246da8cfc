package app.ads2;

import app.ad.core.AdSdkService;
import app.ad.core.AppInstallManager;
import app.ad.core.SplashAdLoader;
import app.ads.AdPageLauncher;
import app.ads.AdSdkFactory;
import app.ads.RewardClient;
import app.popup.core.PopupApi;
import app.popup.core.PopupManager;
import risk.AdStatus;
import risk.RiskManager;

/**
 * The single instances behind app.ad.core.AdManager's service getters.
 */
public class SdkRegistry {
    private static final SplashAdLoader splashAdLoader = new AdSdkFactory();
    private static final AdSdkService adSdkService = new RewardClient();
    private static final AppInstallManager appInstallManager = new AdPageLauncher();
    private static PopupApi popupApi;
    private static AdStatus adStatus;

    public static SplashAdLoader getSplashAdLoader() {
        return splashAdLoader;
    }

    public static AdSdkService getAdSdkService() {
        return adSdkService;
    }

    public static AppInstallManager getAppInstallManager() {
        return appInstallManager;
    }

    public static synchronized PopupApi getPopupApi() {
        if (popupApi == null) {
            popupApi = new PopupManager();
        }
        return popupApi;
    }

    public static synchronized AdStatus getAdStatus() {
        if (adStatus == null) {
            adStatus = new RiskManager();
        }
        return adStatus;
    }
}
