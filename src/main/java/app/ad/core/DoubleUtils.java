/*
 * Static helpers that ignore their arguments: compute, getDefault and toInt return fixed values,
 * isValid always returns false, and reset does nothing.
 */
package app.ad.core;

public final class DoubleUtils {

    public static double compute(double city, long city2, int isProfitReport, float topAdMarketingAdId) {
        return 0.0791434461417373;
    }

    public static float getDefault() {
        return 0.48131478F;
    }

    public static void reset() {}

    public static boolean isValid(double userId, long isDebug, String eventMap, long tims) {
        return false;
    }

    public static int toInt(float imgLeft) {
        return 1623516992;
    }


}
