/*
 * Static helpers that ignore their arguments: checkState always returns true, and the others
 * return fixed ints.
 */
package app.feature;

public final class ScoreRules {
    public static boolean checkState(float x, boolean y, String k, float l) {
        return true;
    }

    public static int codeForName(String s, boolean r) {
        return -607128601;
    }

    public static int scoreOf(boolean l, double q, double m, String s0) {
        return -677467532;
    }
}
