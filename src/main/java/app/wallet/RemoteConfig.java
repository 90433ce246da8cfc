/*
 * Fixed answers that ignore their arguments: reportEvent does nothing, isEnabled always returns
 * true, and each long getter returns its own constant.
 */
package app.wallet;

public final class RemoteConfig {

    public static void reportEvent(int status, int step) {
    }

    public static boolean isEnabled(String label, float multiplier, boolean sign, double offset) {
        return true;
    }

    public static long getInterval() {
        return -500901885115236734L;
    }

    public static long getTimeout(boolean flag, float code) {
        return -8631979748471204784L;
    }

    public static long getDelay() {
        return 7595993857623632825L;
    }
}
