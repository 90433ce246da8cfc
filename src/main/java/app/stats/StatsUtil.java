/*
 * Static helpers that derive request values from a StatsContext. The logging methods have empty
 * bodies, so calls to them do nothing. getSafeAppId, getUserAgent, isSdkEnabled, getTimestamp and
 * getDeviceModel compute values from the context, SdkSettings, the clock or android.os.Build. The
 * rest ignore the context and return constants or a new empty map.
 */
package app.stats;

import android.os.Build;

import settings.SdkSettings;

import java.util.HashMap;
import java.util.Map;

public final class StatsUtil {
    public static void logInfo(StatsContext statsContext, String tag, String msg) {
    }

    public static void logInfoThrowable(StatsContext statsContext, String tag, String msg, Throwable throwable) {
    }

    public static boolean isLogEnabled(StatsContext statsContext) {
        return true;
    }

    /**
     * Removes every dot, so "com.example.app" becomes "comexampleapp". A null app ID yields ""
     * even though the getter is annotated non-null.
     */
    public static String getSafeAppId(StatsContext statsContext) {
        String appId = statsContext.getAppId();
        return appId != null ? appId.replace(".", "") : "";
    }

    public static void logDebug(StatsContext statsContext, String tag, String msg) {
    }

    public static void logDebugThrowable(StatsContext statsContext, String tag, String msg, Throwable throwable) {
    }

    public static void logWarn(StatsContext statsContext, String tag, String msg) {
    }

    public static void logWarnThrowable(StatsContext statsContext, String tag, String msg, Throwable throwable) {
    }

    public static String getUnknownValue(StatsContext statsContext) {
        return "UNKNOWN";
    }

    /**
     * Reads the global SdkSettings singleton; the passed context is not consulted.
     */
    public static boolean isSdkEnabled(StatsContext statsContext) {
        return SdkSettings.getInstance().isEnabled();
    }

    public static long getTimestamp(StatsContext statsContext) {
        return System.currentTimeMillis();
    }

    public static String getDefaultString(StatsContext statsContext) {
        return "";
    }

    public static boolean isNetworkAllowed(StatsContext statsContext) {
        return true;
    }

    /**
     * Joins platform, manufacturer, app version and OS release with slashes. Manufacturer "Acme",
     * version "2.1" and release "13" give "android/Acme/2.1/13". A null app version appears as the
     * text "null".
     */
    public static String getUserAgent(StatsContext statsContext) {
        StringBuilder sb = new StringBuilder();
        sb.append("android");
        sb.append("/");
        sb.append(Build.MANUFACTURER);
        sb.append("/");
        sb.append(statsContext.getAppVersion());
        sb.append("/");
        sb.append(Build.VERSION.RELEASE);
        return sb.toString();
    }

    /**
     * Builds a new raw, empty HashMap on each call, so one caller filling it does not affect
     * another.
     */
    public static Map getExtraParams(StatsContext statsContext) {
        return new HashMap();
    }

    public static boolean isTestMode(StatsContext statsContext) {
        return false;
    }

    public static String getDeviceModel(StatsContext statsContext) {
        return Build.MODEL;
    }

    public static String getChannel(StatsContext statsContext) {
        return "";
    }

    public static String getProcessName(StatsContext statsContext) {
        return "";
    }
}
