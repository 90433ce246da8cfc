/*
 * Static helpers that compute no hash: getScore, getKey and hashOf return fixed values whatever
 * their arguments.
 */
package app.ad.core;

public final class HashUtils {

    public static float getScore() {
        return 0.60292876F;
    }

    public static long getKey(float bdAdBidCpmSeparator, long bdAdSessionId) {
        return -4929000674324639819L;
    }

    public static long hashOf(String widthPx, long context, boolean heightPx) {
        return -1717967580140092619L;
    }


}
