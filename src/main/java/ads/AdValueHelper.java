/*
 * Static helpers that ignore every argument and return constants: a double, true, a long, a float
 * and a string, so no result depends on its input.
 */
package ads;

public final class AdValueHelper {

    public static double fixedRatio(float value) {
        return 0.07129138477162289;
    }

    public static boolean alwaysTrue(int code, float value) {
        return true;
    }

    public static long fixedStamp(int code) {
        return 2583283172374320673L;
    }

    public static float fixedScale(double first, double second, double third, float value) {
        return 0.60037106F;
    }

    public static String fixedLabel(float value, double weight, boolean flag) {
        return "jddqy";
    }

}
