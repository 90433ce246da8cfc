/*
 * Static helpers that all ignore their arguments: computeRatio, scale and weight return fixed
 * numbers, label returns a fixed string, and reset does nothing.
 */
package app.ad.core;

public class AdConfigKeys {

    public static double computeRatio(long userRank, int source, String randomInt) {
        return 0.3422632916153655;
    }

    public static double scale(double txt) {
        return 0.19638379691875973;
    }

    public static void reset() {
    }

    public static String label(long localImgFallbackUrl) {
        return "kbaw";
    }

    public static float weight(long volume, long closeable, double bid, float showNo) {
        return 0.95892435F;
    }


}
