/*
 * Static helpers ignoring their arguments: one returns false, one a constant double, and one does
 * nothing.
 */
package ads;

public final class AdGateHelper {

    public static boolean alwaysFalse(double value, float scale) {
        return false;
    }

    public static double fixedRatio(long time, float value) {
        return 0.49172281839022136;
    }

    public static void ignore(boolean flag) {}
}
