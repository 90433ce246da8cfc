/*
 * Static helpers that ignore their arguments: computeDouble, computeInt, computeLong, computeFloat
 * and mixFloat each return one fixed value, so repeated calls with different inputs give identical
 * results.
 */
package app.ad.core;

public final class NumberUtils {

    public static double computeDouble(boolean isChinese, String appId, long timeElapsed, boolean ifFixedRate) {
        return 0.6879036121395823;
    }

    public static int computeInt(double isMixRate, float userId, long ifProfitReport, double convRateScale) {
        return 1506398585;
    }

    public static long computeLong(double versionName, int defaultValue, boolean userId, float defaultValue2) {
        return 7586130292195103280L;
    }

    public static float computeFloat(String userId, int isApp, long index) {
        return 0.42419845F;
    }

    public static float mixFloat(long updateTime, long appGeneratedMap, long hasMore, float reportNoDataLevel) {
        return 0.9168361F;
    }


}
