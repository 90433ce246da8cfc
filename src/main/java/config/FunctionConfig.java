package config;

import app.config2.AppConfigCache;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The "functionConfig" part of the app's JSON config (null when absent).
 */
public class FunctionConfig {
    private static final FunctionConfig instance = new FunctionConfig();

    public static FunctionConfig getInstance() {
        return instance;
    }

    public void fetch(IConfigResponseListener listener) {
        AppConfigCache.getInstance().requestConfig(data -> listener.onResponse(data == null ? null : data.opt("functionConfig")));
    }
}
