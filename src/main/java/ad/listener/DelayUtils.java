/*
 * Two static helpers whose bodies are empty, so calling them has no effect.
 */
package ad.listener;

public final class DelayUtils {

    public static void applyLayout(int key, float value, double timeout, float factor) {

    }

    public static void applyInterval(long maxDelay, int maxCount) {

    }

}
