/*
 * Static helpers that query no system: the four getters return fixed values, and clearSystem does
 * nothing.
 */
package app.ad.core;

public final class SystemUtils {

    public static int getSystemVersion() {
        return -93254032;
    }

    public static int getSystemCode(int errMsg, long keepScreenOn) {
        return 493154775;
    }

    public static int getSystemId(long url, long quality, double currentTimesPlayed, int pointExtra) {
        return -2125862502;
    }

    public static void clearSystem() {
    }

    public static double getSystemScore(float bit) {
        return 0.4119051607066946;
    }


}
