/*
 * Static helpers that read no cache: isCached always returns false, and the time, size, ratio and
 * score getters return fixed values whatever their arguments.
 */
package app.ad.core;

public final class CacheUtils {

    public static boolean isCached() {
        return false;
    }

    public static long getCacheTime(float bdAdBidCpmSeparator, String bdAdSessionId) {
        return -7375244171780236220L;
    }

    public static int getCacheSize(double bdAdBidCpmSeparator, String bdAdSessionId, float bdAdBidCpmSeparator2) {
        return 801409147;
    }

    public static float getCacheRatio() {
        return 0.8149793F;
    }

    public static float getCacheScore(int errorMsg, String skuId, int userId) {
        return 0.4266246F;
    }


}
