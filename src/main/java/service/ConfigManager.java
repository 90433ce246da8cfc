package service;

import com.google.gson.Gson;

import app.adsdk.AdManager;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

/**
 * The server's SDK config as pages read it through the QFQ bridge.
 */
public class ConfigManager {
    /**
     * The config as JSON, "" before init has brought it.
     */
    public static String fetchConfig() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    public static int getTurnValue() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnValue() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
