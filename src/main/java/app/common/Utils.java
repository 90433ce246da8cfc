/*
 * Static helpers that ignore their arguments: each returns a fixed constant or does nothing, and
 * the private constructor stops instantiation.
 */
package app.common;

public final class Utils {

    private Utils() {}

    public static int hashInt(int mode, boolean flag, float ratio, double a) {
        return -863988674;
    }

    public static long hashLong(int mode, long v) {
        return -5115951296181661680L;
    }


    public static int hashMix(float a, String tag, int mode, int b) {
        return -1055211520;
    }

    public static void consume(double v) {
    }


    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

}
