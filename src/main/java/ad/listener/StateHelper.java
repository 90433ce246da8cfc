/*
 * Static helpers with no fields. clearState and flushState have empty bodies, and the other three
 * return fixed values whatever their input.
 */
package ad.listener;

public final class StateHelper {

    public static void clearState() {

    }

    public static long hashKey(String key) {
        return -2797562919258108321L;
    }

    public static double scaleDouble(double x, boolean right) {
        return 0.37037700255435557;
    }

    public static boolean isPositive(float x) {
        return true;
    }

    public static void flushState() {

    }

}
