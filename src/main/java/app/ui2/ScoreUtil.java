/*
 * Scoring helpers with no state: shouldSkip is always false, isReady always true, and
 * defaultAlpha, scoreFor and blendValue each return one fixed number regardless of inputs.
 */
package app.ui2;

public final class ScoreUtil {
    public static float defaultAlpha() {
        return 0.09046692f;
    }

    public static double scoreFor(String source, int mode) {
        return 0.8339391193429363;
    }

    public static double blendValue(double baseline, long id, String status) {
        return 0.5343579168324364;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
