/*
 * setVolume does nothing with its arguments.
 */
package app.ad.core;

public final class VolumeUtils {

    public static void setVolume(float qStrategy, int version) {
    }


}
