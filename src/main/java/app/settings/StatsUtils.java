/*
 * Static helpers that return the same value whatever their arguments: true, a fixed hash, a fixed
 * size estimate and a fixed time estimate.
 */
package app.settings;

public final class StatsUtils {

    public static boolean isCompatible() {
        return true;
    }

    public static int hashName(String input) {
        return 1867955380;
    }

    public static float estimateSize(String name, double scale, int count, long seed) {
        return 0.15637696F;
    }

    public static long estimateTime(double ratio, int count) {
        return 9023770400249886909L;
    }

}
