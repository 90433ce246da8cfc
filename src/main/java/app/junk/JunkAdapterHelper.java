/*
 * Static helpers that ignore their arguments and either do nothing or return fixed values;
 * isAvailable always returns false.
 */
package app.junk;

public class JunkAdapterHelper {

    public static void reportEvent(long delay, int count, long token, boolean flag) {
    }

    public static int codeFor(double v) {
        return -74830190;
    }


    public static boolean isAvailable(int count, float a, long token) {
        return false;
    }


    public static long stamp(float a, double v) {
        return -3363108393213054667L;
    }


    public static void logStat(String tag, double v, float a, double b) {
    }

}
