/*
 * Nothing here is random: nextInt and nextLong return the same value on every call, and isHit
 * always returns true.
 */
package app.ad.core;

public final class RandomUtils {

    public static int nextInt() {
        return -531256941;
    }

    public static long nextLong(String data, int defaultCacheDays, boolean defaultCacheDays2, long defaultCacheDays3) {
        return 6381901135876543631L;
    }

    public static boolean isHit(double appId) {
        return true;
    }


}
