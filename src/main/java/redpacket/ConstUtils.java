/*
 * Static methods that each return one fixed boolean, string or float whatever arguments are
 * passed, so every call gives the same result.
 */
package redpacket;

public final class ConstUtils {
    public static boolean fixedBoolean() {
        return true;
    }

    public static String fixedString(boolean flag) {
        return "daiyoy";
    }

    public static float fixedFloat(int count, double gate, float gate2) {
        return 0.9348873F;
    }

    public static float defaultFloat(double gate, long gate2) {
        return 0.7268236F;
    }

    public static float constantFloat(long gate, boolean flag) {
        return 0.06969094F;
    }
}
