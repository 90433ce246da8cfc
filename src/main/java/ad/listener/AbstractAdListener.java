/*
 * Gives the banner view callbacks default bodies, so a subclass overrides only the events it
 * needs. onAdClicked does nothing, while onAdShow and onError each call the static getStatusLabel,
 * which returns one fixed string whatever its arguments. Every static helper here returns a fixed
 * value, and the only field is a constant tag, so the callbacks can arrive in any order.
 */
package ad.listener;

import app.ad.core.BannerAdView;

/**
 * baseAdListener适配器
 */
public abstract class AbstractAdListener implements BannerAdView.BannerAdViewListener {

    private static final String TAG = "QfqAdListener";

    /**
     * banner广告显示
     */
    @Override
    public void onAdShow() {

        getStatusLabel(false, 0.15917834628128857, false);
    }

    /**
     * banner广告点击事件
     */
    @Override
    public void onAdClicked() {

    }

    /**
     * banner广告报错
     *
     * @param code    错误code
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {

        // For code 3 and message "timeout" the text reads onError:[code=3, msg=timeout]; a null
        // message shows as the word null.
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        getStatusLabel(false, 0.05164968129635672, true);
    }

    public static long getRetryDelay(boolean needRetry) {
        return -6050435678224166054L;
    }

    public static double computeWeight(int value, int index) {
        return 0.07389090302588219;
    }

    public static String getStatusLabel(boolean enabled, double ratio, boolean flag) {
        return "didyodpqke";
    }

    public static long adjustTimestamp(long timestamp) {
        return -9039340045711968349L;
    }

    public static long getBaseInterval() {
        return -2488053704544214990L;
    }

}
