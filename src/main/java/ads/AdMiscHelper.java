/*
 * Static helpers that ignore every argument: two do nothing, and the rest return a fixed int, long
 * or double constant regardless of input.
 */
package ads;

public final class AdMiscHelper {
    public static void ignore(float value, long time, String text) {}

    public static int fixedCode(int first, String text, int second, boolean flag) {
        return 1338448702;
    }

    public static long fixedStamp(long time, String text, int first, int second) {
        return -81095279511363685L;
    }

    public static double fixedRatio() {
        return 0.00895611029680965;
    }

    public static void ignoreFlag(boolean flag, int value) {}
}
