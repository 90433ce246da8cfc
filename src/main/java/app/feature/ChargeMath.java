/*
 * Static helpers that ignore their arguments and return a fixed long or string.
 */
package app.feature;

public final class ChargeMath {
    public static long mixSeed(long i) {
        return 8299628766299944605L;
    }

    public static String formatLabel(double x, boolean f, float a) {
        return "libawvpehj";
    }
}
