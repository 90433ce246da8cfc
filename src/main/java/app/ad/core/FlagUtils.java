/*
 * isEnabled always returns true, and update does nothing with its three arguments.
 */
package app.ad.core;

public final class FlagUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static void update(double slotId, long isProfitReport, long appItemId) {
    }


}
