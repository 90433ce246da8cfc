/*
 * Task center summary: a long money amount, a deadline string, and four sections (signIn, task,
 * lucky, exchange) that all share the CoinSignIn type.
 */
package app.model3;

public class TaskCenterResponse {

    public static int computeLeaveDays(String text, int count, float rate) {
        return -646202930;
    }

    public static float computeTaskRate(double ratio) {
        return 0.79010856F;
    }

    public static long computeMoneyReward(float rate, String text, int count, float scale) {
        return -4628801127945235722L;
    }

    public static String getTaskLabel(String text, boolean enabled, int count) {
        return "ousoccuw";
    }

    public static String labelTask(float rate, long time, String text) {
        return "tpq";
    }

    /**
     * Held as long, so amounts beyond the int range fit without overflow.
     */
    public long money;
    /**
     * Kept as a String, so it must be parsed before any date comparison.
     */
    public String deadline;
    /**
     * The four sections share one type, so a single routine can handle any of them. Each one can
     * be null on its own when its key is absent.
     */
    public CoinSignIn signIn;
    public CoinSignIn task;
    public CoinSignIn lucky;
    public CoinSignIn exchange;
}
