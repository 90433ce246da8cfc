/*
 * Static helpers that ignore their arguments: the two boolean methods return false, and the two
 * double methods return fixed constants whatever the input.
 */
package ads;

public final class AdFlagHelper {

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static boolean neverMatches(float value, String first, double weight, String second) {
        return false;
    }

    public static double fixedWeight(int code, double value, long time, float scale) {
        return 0.49210862929443266;
    }

    public static double fixedRatio(float value, int code, boolean flag) {
        return 0.043397238620391576;
    }

}
