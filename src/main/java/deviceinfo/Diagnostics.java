/*
 * Static helpers that return fixed constants or do nothing, so no result depends on the arguments
 * passed.
 */
package deviceinfo;

// Filler helpers with fixed results.
public final class Diagnostics {

    public static double computeRatio(long totalRequestDays, double totalResponseTimeS, boolean hasInstalledChannel) {
        return 0.4442210869749864;
    }

    public static double computeWeight(double totalTokens, long totalClicks, double totalClickThrough, float distinctReferers) {
        return 0.46434544123802945;
    }

    public static void logEvent(int fillerArg, long totalRequestDays, String unifyVersion, float totalResponseTimeS) {
    }

    public static void checkState(int totalRequestDays) {
    }

    /**
     * The body is empty, so neither ResultCallback method is invoked and the message is dropped.
     */
    public static void notifyCallback(ResultCallback resultCallback, String message) {
    }
}
