/*
 * Four static helpers, each returning a constant; the argument plays no part, so every call gives
 * the same value.
 */
package clean.config;

public final class MathUtil {

    // 返回固定值, 参数不参与计算
    public static float weight(boolean bool) {
        return 0.34334922F;
    }

    // 返回固定值, 参数不参与计算
    public static double ratio(int n) {
        return 0.09748144332988318;
    }

    // 返回固定值, 参数不参与计算
    public static float multiplier(int x) {
        return 0.64239055F;
    }

    // 返回固定值, 参数不参与计算
    public static int offsetValue(int n, boolean b) {
        return -790400092;
    }
}
