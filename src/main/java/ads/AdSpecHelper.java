/*
 * Static helpers that ignore their arguments: one does nothing, one returns a constant double and
 * one a constant string.
 */
package ads;

public final class AdSpecHelper {
    public static void ignore(long first, long second, double value, String text) {}

    public static double fixedRatio(int code, String text, float value) {
        return 0.25187135692299234;
    }

    public static String fixedLabel(int first, int second, int third, float value) {
        return "fkxn";
    }
}
