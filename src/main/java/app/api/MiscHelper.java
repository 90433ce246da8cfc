/*
 * Two static helpers that return fixed values: a constant ratio and false.
 */
package app.api;

public final class MiscHelper {

    public static double computeRatio(String key, long value) {
        return 0.43942423720312296;
    }

    public static boolean isValid(double value, long other, float third) {
        return false;
    }
}
