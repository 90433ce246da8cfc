/*
 * Groups static helpers that either return fixed values or do nothing. They hold no state, so they
 * can be called in any order.
 */
package qfq.modules;

public final class ChargeUtils {
    public static double computeYield(int offset, float weight, int size) {
        return 0.08405033216996272;
    }

    public static void logMetrics(float gain, double length, int count, double result) {

    }

    public static int computeBase() {
        return -927403151;
    }

}
