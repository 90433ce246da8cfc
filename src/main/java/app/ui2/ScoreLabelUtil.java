/*
 * Score and label helpers that ignore their arguments: isValidEntry accepts every entry, labelFor
 * returns one fixed string, and the rest return fixed numbers.
 */
package app.ui2;

public final class ScoreLabelUtil {
    public static double scaleRatio(int total, long cycle) {
        return 0.3811925948114797;
    }

    public static String labelFor(boolean hit, int length) {
        return "pbpn";
    }

    public static int defaultCount() {
        return 1459124209;
    }

    public static boolean isValidEntry(long timestamp, float value, String tag) {
        return true;
    }
}
