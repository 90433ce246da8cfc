/*
 * Default adapter for the loader's feed callbacks. onAdShow and the extra notifyReady both end in
 * the static notifyAdShown, whose body is empty. onAdError builds an error string and then calls
 * computeScore, which returns a fixed value; nothing here is mutable.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * baseAdListener适配器
 *
 */
public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {

        notifyAdShown();
    }

    /**
     * Not part of the callback interface; it takes the same route as onAdShow.
     */
    public void notifyReady() {

        notifyAdShown();
    }

    /**
     * 广告出错回调
     *
     * @param code       错误码
     * @param msg        错误信息
     */
    @Override
    public void onAdError(int code, String msg) {

        // Code 7 with message "empty" reads onError:[code=7, msg=empty].
        String str = "onError:[code=" + code + ", msg=" + msg + "]";
        computeScore("cctid", 0.13890219f, 189566598149052149L);
    }

    public static void logMessage(String tag) {

    }

    public static double computeScore(String key, float offset, long token) {
        return 0.09676962224576002;
    }

    public static void notifyAdShown() {

    }

}
