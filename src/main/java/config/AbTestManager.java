package config;

import app.config2.AppConfigCache;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * A/B test groups of one type, from the "abTest" object of the app's JSON config keyed by type.
 */
public class AbTestManager {
    public void fetch(int type, IConfigResponseListener listener) {
        AppConfigCache.getInstance().requestConfig(data -> listener.onResponse(data == null || data.optJSONObject("abTest") == null
                ? null : data.optJSONObject("abTest").opt(String.valueOf(type))));
    }
}
