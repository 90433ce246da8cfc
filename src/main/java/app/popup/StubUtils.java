/*
 * Static helpers that ignore their arguments and return fixed values or nothing; they hold no
 * state.
 */
package app.popup;

public final class StubUtils {
    public static String noopString() {
        return "cdhdoeptlg";
    }

    public static boolean noopBoolean(boolean flag, double amount) {
        return true;
    }

    public static void noopDoubleIntBoolean(double amount, int code, boolean flag) {
    }
}
