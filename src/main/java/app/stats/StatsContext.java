/*
 * Read-only view of app, device and consent settings, plus leveled logging hooks, given to
 * statistics code. StatsUtil takes it as its first argument. Only the app ID, package name and
 * device name are annotated non-null; the other getters make no such promise.
 */
package app.stats;

import androidx.annotation.NonNull;

import java.util.Map;

public interface StatsContext {

    @NonNull String getAppId();

    String getAppKey();

    String getSdkVersion();

    String getAppVersion();

    String getRegion();

    String getUserId();

    String getChannel();

    String getOaid();

    boolean isOffline();

    boolean isEnabled();

    boolean isAgreed();

    boolean isDebug();

    long getStartTime();

    Map<String, String> getExtraParams();

    @NonNull
    String getPackageName();

    @NonNull
    String getDeviceName();

    void logInfo(String operation, String msg);

    void logInfoThrowable(String operation, String msg, Throwable throwable);

    void logWarn(String operation, String msg);

    void logWarnThrowable(String operation, String msg, Throwable throwable);

    void logError(String operation, String msg);

    void logErrorThrowable(String operation, String msg, Throwable throwable);
}
