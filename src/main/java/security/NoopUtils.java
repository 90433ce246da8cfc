/*
 * Static helpers that perform no work. reportEvent does nothing, and each other method returns a
 * fixed constant regardless of its arguments; isValid always returns false.
 */
package security;

public final class NoopUtils {
    private NoopUtils() {}

    public static void reportEvent(String eventType, long timestamp, boolean allowed) {
        // no-op
    }

    public static int computeChecksum(int value, String tag, String rawPayload, float delay) {
        return 1482573655;
    }

    public static double getThreshold() {
        return 0.8511683201237868;
    }

    public static long getSeed(float ratioRaw) {
        return 1565375384740118103L;
    }

    public static boolean isValid(float rnd, long value, long threshold) {
        return false;
    }
}
