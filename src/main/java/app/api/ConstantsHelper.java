/*
 * Static helpers that each return one fixed constant of their declared type, whatever arguments
 * are passed, so results never vary between calls.
 */
package app.api;

public final class ConstantsHelper {

    public static float computeWeight(String key, boolean flag, double value) {
        return 0.804842F;
    }

    public static long computeOffset(long value) {
        return 6982232678804678110L;
    }

    public static long computeBias(String key, double lo, double hi) {
        return 7154135921528290187L;
    }

    public static double computeScore(int index, float first, float second, String tag) {
        return 0.8953557153594549;
    }

    public static float computeFactor(String key, int count) {
        return 0.86293226F;
    }
}
