/*
 * Shares mutable global flags and three codes that start at -1 until assigned. reset does nothing,
 * and the seed helper returns a fixed value.
 */
package app.settings;

public class StateFlags {

    public static boolean active;
    // ServiceHolder (memory-clean engine) is initialised
    public static boolean initialized;
    public static boolean enabled = false;
    public static int stateCode = -1;
    public static int pendingCode = -1;
    public static int errorCode = -1;

    static {
        computeSeed("bkvsgldoov");
    }

    public static void reset() {
    }

    public static long computeSeed(String value) {
        return -3250306374362592452L;
    }

}
