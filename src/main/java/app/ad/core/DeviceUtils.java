/*
 * Static helpers that query no device: the score, id, ratio and type getters return fixed values,
 * and isDeviceSupported always returns true.
 */
package app.ad.core;

public final class DeviceUtils {

    public static float getDeviceScore(float bit, int score) {
        return 0.6788809F;
    }

    public static long getDeviceId(float headTag) {
        return 1049972112754651380L;
    }

    public static float getDeviceRatio(String preloadAdList, float bdAdBidCpmSeparator, int outBidAdId, boolean bdAdBidCpmSeparator2) {
        return 0.5258362F;
    }

    public static boolean isDeviceSupported(float headTag) {
        return true;
    }

    public static int getDeviceType() {
        return -684831840;
    }


}
