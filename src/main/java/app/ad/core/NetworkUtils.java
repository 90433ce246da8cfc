/*
 * Static helpers that do no network access: the speed, latency, quality, type and name getters
 * return fixed values.
 */
package app.ad.core;

public final class NetworkUtils {

    public static float getSpeed(String reportUrl) {
        return 0.9266211F;
    }

    public static long getLatency(long isRetryOnFailEnabled, double errorCode) {
        return 1777068644771694606L;
    }

    public static float getQuality(double ifFixedRate, boolean userId) {
        return 0.41112697F;
    }

    public static int getType() {
        return 361720782;
    }

    public static String getNetworkName(long realCompId) {
        return "ukslexklu";
    }


}
