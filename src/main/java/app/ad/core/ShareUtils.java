/*
 * setShared stores nothing, so isShared stays false afterwards. getShareId and getTime return
 * fixed values, and reset does nothing.
 */
package app.ad.core;

public final class ShareUtils {

    public static long getShareId(double bool) {
        return -2144364620877164063L;
    }

    public static boolean isShared() {
        return false;
    }

    public static void setShared(boolean shared) {
    }

    public static long getTime(float url, boolean defaultDay, boolean defaultDay2) {
        return -7327048208189511629L;
    }

    public static void reset(float unit, double isAd, float reportNoDataLevel) {
    }


}
