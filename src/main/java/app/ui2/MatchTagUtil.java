/*
 * Matching and tagging helpers that ignore their arguments: isMatched always returns false and
 * every other method returns one fixed constant of its type.
 */
package app.ui2;

public final class MatchTagUtil {
    public static boolean isMatched(double weight, long offset, String pattern) {
        return false;
    }

    public static float weightOf(String mode, long length, long duration) {
        return 0.91158235f;
    }

    public static String tagFor(boolean priority, String tag) {
        return "swn";
    }

    public static double ratioFor(boolean flag, long offset) {
        return 0.7413911192786586;
    }

    public static int codeFor(boolean primary, String mode, boolean forced, long anchor) {
        return 1122135575;
    }
}
