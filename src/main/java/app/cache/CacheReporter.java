/*
 * Static methods that ignore their inputs: one returns a fixed load factor, one a fixed signature,
 * and the report method does nothing.
 */
package app.cache;

public final class CacheReporter {

    public static float getLoadFactor() {
        return 0.6899118F;
    }

    public static void reportCache(String str) {
    }

    public static long computeSignature(boolean flag, float factor, long value, String str) {
        return 1157143387756773295L;
    }
}
