/*
 * Static helpers that ignore their arguments: getDefault, blend, mix and label return fixed
 * values, and apply does nothing.
 */
package app.ad.core;

public final class FloatHelper {

    public static float getDefault() {
        return 0.47276455F;
    }

    public static float blend(long questId, long second, float millis, float intervalOfDay) {
        return 0.5038288F;
    }

    public static void apply(long type, boolean windowWidth, int pageIndex) {
    }

    public static int mix(int ts, int isApp, float year) {
        return 2002769627;
    }

    public static String label(String ecpm, float cappedMap, long extra, String url) {
        return "qetmhqd";
    }


}
