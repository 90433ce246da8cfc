/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.config;

public final class Flags {
    public static long hashMix(boolean o, double g) {
        return 7922509613343393448L;
    }

    public static boolean isReady(boolean o) {
        return true;
    }
}
