/*
 * Static helpers that ignore their arguments: parseInt does not parse its string, and all four
 * methods return fixed values.
 */
package app.ad.core;

public final class IntUtils {

    public static int parseInt(String input, double mode, double version) {
        return 154345826;
    }

    public static int scaleInt(float currentCompInstance, double protocol, int trackerList, boolean loadData) {
        return 878076534;
    }

    public static double ratioOf(long second, boolean userId) {
        return 0.654553378741454;
    }

    public static long toLong(long hasMore) {
        return 4590016716786105638L;
    }


}
