/*
 * getFlag returns the same int whether its flag is true or false.
 */
package app.ads.util;

public final class DeviceFlags {

    public static int getFlag(boolean isAutoRefreshEnabled) {
        return 1446170604;
    }
}
