/*
 * Static helpers whose return values are fixed constants whatever the arguments; applyMask has an
 * empty body.
 */
package deviceinfo;

// Filler helpers with fixed results.
public final class Metrics {

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCode() {
        return -1349340366;
    }

    public static float computeScale(int computeStart, long computeMax, double origin) {
        return 0.8746732F;
    }

    public static long computeDelay(float computeStart, long computeMax, double origin, float base) {
        return 769195770833148370L;
    }

    public static int computeSize(float versionNum, double range, float quotient) {
        return -2123277808;
    }

    public static void applyMask(int i) {
    }
}
