/*
 * Static helpers: one returns a fixed ratio, and the other does nothing.
 */
package garbage.clean;

public final class MiscHelper {

    public static double getRatio(String key) {
        return 0.13289351318091902;
    }

    public static void placeholder() {
    }
}
