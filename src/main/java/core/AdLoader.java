package core;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.core.PermissionCallback;
import app.adsdk.AdManager;
import app.popup.core.PopupApi;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

/**
 * Fetches the ad slot config (switches, platforms, positions) from the member backend and hands
 * it to the ad SDK context; the last copy received is kept for the next start.
 */
public class AdLoader {
    private static final AdLoader instance = new AdLoader();
    private static final String CACHE_KEY = "qfq_ad_config";

    public static AdLoader getInstance() {
        return instance;
    }

    public boolean isReady() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    /**
     * Applies the stored copy when {@code useCache} is set; true when that gave a config.
     */
    public boolean tryShow(boolean useCache) {
        return useCache && apply(MMKV.defaultMMKV().decodeString(CACHE_KEY));
    }

    public void loadAd() {
        load(null);
    }

    /**
     * Asks the backend's SDK init for the config; the callback, if any, hears whether it came.
     */
    public void load(PermissionCallback callback) {
        app.ad.core.AdManager.getPopupApi().postJson(null, "init", new JSONObject(), new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (apply(response.toString())) {
                    MMKV.defaultMMKV().encode(CACHE_KEY, response.toString());
                    if (callback != null) {
                        callback.onInitSuccess();
                    }
                } else if (callback != null) {
                    callback.onInitFailed(response.optString("msg"));
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onInitFailed(error);
                }
            }
        });
    }

    /**
     * Takes a response body {status, model}; only status 0 with a model counts.
     */
    public boolean apply(String json) {
        AdConfig config = json == null ? null : new Gson().fromJson(json, AdConfig.class);
        if (config == null || config.getStatus() != 0 || config.getModel() == null) {
            return false;
        }
        AdManager.getInstance().setAdConfig(config.getModel());
        return true;
    }
}
