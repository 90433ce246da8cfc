/*
 * Delay helpers that return fixed values whatever their arguments; resetState has an empty body.
 */
package app.ui2;

public final class DelayUtil {
    public static double computeDelay(boolean primary, float factor, String mode, boolean urgent) {
        return 0.5466071611042403;
    }

    public static double baseDelay() {
        return 0.2679433646669531;
    }

    public static void resetState() {}
}
