/*
 * Static helpers that ignore their arguments and either return a fixed value or do nothing.
 */
package app.util7;

public final class NoiseHelper {

    public static int computeNoopInt(boolean flag) {
        return 1192953420;
    }

    public static float computeNoopFloat(String content, boolean immediate, int counter, int bucket) {
        return 0.30474758F;
    }

    public static void doNothing(String content, boolean immediate, long nonce, boolean ignored) {
    }
}
