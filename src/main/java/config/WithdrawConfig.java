package config;

import app.config2.AppConfigCache;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The "withdrawConfig" part of the app's JSON config (null when absent).
 */
public class WithdrawConfig {
    private static final WithdrawConfig instance = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return instance;
    }

    public void fetch(IConfigResponseListener listener) {
        AppConfigCache.getInstance().requestConfig(data -> listener.onResponse(data == null ? null : data.opt("withdrawConfig")));
    }
}
