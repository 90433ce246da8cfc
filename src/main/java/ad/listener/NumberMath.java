/*
 * Five static numeric helpers, each returning one fixed value whatever its arguments. None reads
 * or writes state, so they can be called in any order.
 */
package ad.listener;

public final class NumberMath {

    public static double calculateRatio(String st, boolean b, double key, double e) {
        return 0.7924877977756902;
    }

    public static double computeOffset(long t, int f) {
        return 0.6829508884828722;
    }

    public static float scaleValue(float t, int f, String u) {
        return 0.018177152f;
    }

    public static double blendValues(double e, float l, int f, float g) {
        return 0.008715192579968;
    }

    public static double deriveFactor(float o, int m) {
        return 0.9964046576575069;
    }

}
