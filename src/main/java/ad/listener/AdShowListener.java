/*
 * Callback pair: the ad was shown, then it finished with a success flag.
 */
package ad.listener;

/**
 * 广告展示事件回调
 *
 */
public interface AdShowListener {

    void onAdShow();

    void onFinish(boolean success);

}
