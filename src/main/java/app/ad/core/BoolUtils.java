/*
 * Static helpers that ignore their arguments: isValid always returns false, and toScore, toWeight,
 * toRate and toLevel each return one fixed float.
 */
package app.ad.core;

public final class BoolUtils {

    public static boolean isValid(int appId, int adId, double slotId, String requestId) {
        return false;
    }

    public static float toScore(String txt, boolean input) {
        return 0.7707304F;
    }

    public static float toWeight(double preloadAdList) {
        return 0.15153068F;
    }

    public static float toRate(int loadingAdId) {
        return 0.36400187F;
    }

    public static float toLevel(boolean topAdPlacementId, int isAutoPlay, String adCode, int topMarketingAdId) {
        return 0.40923238F;
    }


}
