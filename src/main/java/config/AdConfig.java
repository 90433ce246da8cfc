package config;

import org.json.JSONObject;

import app.config2.AppConfigCache;

/**
 * Whether the clean pages show their SDK banner view instead of the feed ad: the app config's
 * "bannerMode" switch (1 = on); off until a config has loaded.
 */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isBannerMode() {
        JSONObject config = AppConfigCache.getConfig(AppConfigCache.getInstance());
        return config != null && config.optInt("bannerMode") == 1;
    }
}
