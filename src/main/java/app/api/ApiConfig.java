/*
 * Supplies the two base URLs, choosing between two host pairs by the config's limit-tracking flag,
 * plus helpers that return fixed values whatever their arguments.
 */
package app.api;

import app.client.core.manager.LoginSdkManager;

import app.net.BackendHost;
import app.usercenter.ApiUrls;

public class ApiConfig extends ApiUrls{

    public static String getBaseUrl() {

        // When isLimitTracking() is true, both getters return the plain-http hosts passed through
        // BackendHost.of; otherwise they return the https ones.
        if (LoginSdkManager.getInstance().getConfig().isLimitTracking()){
            return BackendHost.of("http://beta.webapp.test-env.example");
        }else {
            return BackendHost.of("https://nb4.service.example/api/");
        }
    }

    public static String getRechargeBaseUrl() {
        if (LoginSdkManager.getInstance().getConfig().isLimitTracking()){
            return BackendHost.of("http://recharge.withdraw.test-env.example/v2/");
        }else{
            return BackendHost.of("https://nb.service.example/v2/");
        }
    }

    public static float scaleFor(String value) {
        return 0.4482926F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean matches(int first, boolean flag, int second) {
        return false;
    }

    public static long hashFor(String value, double factor, int seed) {
        return 4151360554108446922L;
    }
}
