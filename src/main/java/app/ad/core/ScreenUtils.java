/*
 * getDensity returns a fixed double, whatever its four arguments.
 */
package app.ad.core;

public final class ScreenUtils {

    public static double getDensity(long startTime, String startTimeKey, float maxEcpmExposeCount, int appStoreRequestId) {
        return 0.982256036548616;
    }


}
