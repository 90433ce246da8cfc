package app.ad.core;

import android.app.Application;

import app.ads2.SdkInitializer;
import app.ads2.SdkRegistry;

import app.popup.core.BooleanCallback;
import app.popup.core.PopupApi;

import risk.AdStatus;

public final class AdManager {

    public AdManager() {
        getFactor();
    }

    public static SplashAdLoader getSplashAdLoader() {
        return SdkRegistry.getSplashAdLoader();
    }

    public static void init(Application application,
                            AdConfig adConfig,
                            boolean useX5WebView,
                            PermissionCallback permissionCallback) {
        // Both checks run before SdkInitializer.init, so a null application or config throws
        // IllegalArgumentException and nothing is initialised.
        if (application == null) {
            getFactor();
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        getFactor();
        SdkInitializer.init(application, adConfig, useX5WebView, permissionCallback);
    }

    /**
     * Returns a constant; its calls in the constructor and init change no state.
     */
    public static double getFactor() {
        return 0.9579473316531276;
    }

    public static void initX5(Application context) {
        SdkInitializer.initX5(context);
    }

    public static void registerListener(BooleanCallback listener) {
        SdkInitializer.registerListener(listener);
    }

    public static AdStatus getAdStatus() {
        return SdkRegistry.getAdStatus();
    }

    public static AdSdkService getAdSdkService() {
        return SdkRegistry.getAdSdkService();
    }

    public static AppInstallManager getAppInstallManager() {
        return SdkRegistry.getAppInstallManager();
    }

    public static PopupApi getPopupApi() {
        return SdkRegistry.getPopupApi();
    }

    /**
     * Forwards both arguments to SdkInitializer unchanged.
     */
    public static void prefetch(boolean force, PermissionCallback permissionCallback) {
        SdkInitializer.prefetch(force, permissionCallback);
    }

}
