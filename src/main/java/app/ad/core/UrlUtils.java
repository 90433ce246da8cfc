/*
 * buildUrl returns a fixed string, and getTimeout and getRatio return fixed numbers, whatever the
 * arguments.
 */
package app.ad.core;

public final class UrlUtils {

    public static String buildUrl(double skuId, double maxCount) {
        return "kaps";
    }

    public static long getTimeout() {
        return -1720006083872709491L;
    }

    public static double getRatio(double timeout, float lightRefreshInterval, float darkRefreshInterval) {
        return 0.12156436647921676;
    }


}
