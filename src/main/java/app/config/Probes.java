/*
 * Static helpers: warmUp does nothing, and computeStamp returns a fixed long.
 */
package app.config;

public final class Probes {
    public static void warmUp(float t) {
    }

    public static long computeStamp(float t, double o, String n, int h) {
        return 4005465515861682447L;
    }
}
