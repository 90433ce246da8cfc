/*
 * Supplies settings for API calls. It gives a main-thread executor for delivering responses, a
 * user id and base URL read from the login SDK's config, an H5 value taken from
 * AdManager.getAccountId, and a "user info created" flag that is kept in memory once read from
 * preferences.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.popup.core.AdManager;

import app.base.SdkApplication;
import app.client.core.manager.LoginSdkManager;
import app.net.BackendHost;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ApiConfig2 {
    /**
     * Where Retrofit hands the answers: the main thread, as on a device (Retrofit tells Android by the VM name).
     */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * In-memory copy of the preference flag. Once it is true it is never read from storage again.
     */
    private boolean userInfoCreated = false;

    public String getUserId() {
        return LoginSdkManager.getInstance().getConfig().resolveImei();
    }

    public String getApiBaseUrl() {
        // When isLimitTracking() is true the first URL is passed to BackendHost.of, otherwise the
        // second.
        return BackendHost.of(LoginSdkManager.getInstance().getConfig().isLimitTracking()
                ? "http://beta.example/api/"
                : "https://prod.example/api/");
    }

    public String getH5Url(){
        return AdManager.getAccountId();
    }


    public boolean isUserInfoCreated() {
        // Storage is only read while the cached value is false, so a false result is looked up
        // again on every call.
        if (!userInfoCreated) {
            userInfoCreated = QfqPreferencesUtil.getBoolean(SdkApplication.instance, "isUserInfoCreated");
        }
        return userInfoCreated;
    }

    public void setUserInfoCreated() {
        // The preference is written before the field, so a later process start still sees true.
        QfqPreferencesUtil.putBoolean(SdkApplication.instance, "isUserInfoCreated", true);
        this.userInfoCreated = true;
    }

    public static long stamp() {
        // Returns a fixed constant. touch below ignores its argument.
        return 5940068649013471185L;
    }

    public static void touch(long value) {}
}
