package app.popup.core;

import java.util.Map;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

/**
 * The app's remote switches, read from the ad slot config the server sent; before it arrives
 * every switch is off.
 */
public class AppConfigHolder {
    private static final AppConfigHolder instance = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return instance;
    }

    public static PopupApi getApi() {
        return app.ad.core.AdManager.getPopupApi();
    }

    public static PopupApi getPopupApi() {
        return getApi();
    }

    private AdConfig.AdConfigModel model() {
        return app.adsdk.AdManager.getInstance().getAdConfig();
    }

    private boolean flag(String key) {
        Map<String, String> dimension = model() == null ? null : model().getDimension();
        return dimension != null && "1".equals(dimension.get(key));
    }

    /**
     * Reward mode.
     */
    public boolean isEnabled() {
        return model() != null && model().getTurn() != 0;
    }

    public boolean isAppOpen() {
        return model() != null && model().getAdTurn() != 0;
    }

    public boolean isAppOpened() {
        return isAppOpen();
    }

    public boolean isInitDisabled() {
        return model() != null && model().getOff() != 0;
    }

    public boolean isVip() {
        return flag("vip");
    }

    public boolean isSwipeLimitEnabled() {
        return flag("swipe_limit");
    }

    public AppConfig getTemplateInfo() {
        return model() == null ? null : model().getTemplate();
    }
}
