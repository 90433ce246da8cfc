/*
 * Static helpers that ignore their arguments, each returning one fixed long, string or boolean.
 */
package app.config;

public final class Labels {
    public static long mixKey(int g, double z) {
        return -7375330986409628271L;
    }

    public static String labelFor(int a) {
        return "isjq";
    }

    public static boolean isValid(float o, String f) {
        return true;
    }
}
