/*
 * Static helpers that read no clock: elapsedMillis, calcDelay, toMillis, indexOf and getRatio each
 * return one fixed value for any input.
 */
package app.ad.core;

public final class ClockUtils {

    public static long elapsedMillis(double flag, double adsPos) {
        return 2441125353374565701L;
    }

    public static int calcDelay(long errorMsg, int isApp, boolean ts) {
        return 431702542;
    }

    public static int toMillis(double adRenderTopAnchorView) {
        return 746436288;
    }

    public static int indexOf(float requestId, String limit) {
        return 1007004184;
    }

    public static float getRatio(int errMsg, boolean st, float idx, double callback) {
        return 0.628413F;
    }


}
