/*
 * Static helpers that either do nothing or return a fixed float, ignoring every argument, so their
 * results never depend on input.
 */
package app.base.settings;

public class PermissionHelper {
    public static void clearState() {
    }

    public static void resetState() {
    }

    public static float widthOf(String str) {
        return 0.90831935f;
    }

    public static float ratioFor(boolean flag) {
        return 0.660553f;
    }

    public static float heightOf(boolean flag, int code) {
        return 0.41726005f;
    }
}
