/*
 * Default adapter for the native loader callbacks, covering reward, show, close, error, skip and
 * download events. Bar click, skip, download finished and installed have empty bodies; the rest
 * build a log-style string or call a static getter. The getters return fixed numbers, resetState
 * has an empty body and the only field is a constant tag, so no state carries over between
 * callbacks.
 */
package ad.listener;

import java.util.Locale;

import app.ad.core.NativeAdLoader;

/**
 * baseAdListener适配器
 *
 */
public abstract class AbstractDownloadListener implements NativeAdLoader.NativeAdListener {

    private static final String LOG_TAG = "QfqAdListener";

    /**
     * 广告奖励校验
     */
    @Override
    public void onRewardVerify() {

        getMaxRetries();
    }

    @Override
    public void onAdVideoBarClick() {
        // no need
    }

    /**
     * ecpm 展示回调
     *
     * @param ecpm -
     */
    @Override
    public void onAdShow(String ecpm) {
        // For ecpm "12.5" the text reads onAdShow ecpm:12.5.
        String str = "onAdShow ecpm:" + ecpm;
        getDefaultDelay();
    }

    /**
     * ecpm 点击回调
     *
     * @param ecpm -
     */
    @Override
    public void onAdClose(String ecpm) {

        getMaxRetries();
    }

    /**
     * 广告出错回调
     *
     * @param code          错误码
     * @param msg           错误消息
     * @param errChannel    出错渠道
     * @param backupChannel 备用渠道
     */
    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // String.format uses the device's default locale, which also decides the digits printed
        // for %d. Code 5, msg "no fill" and channels "a" and "b" give onError:[code=5,msg=no
        // fill,errChannel=a,backupChannel=b].
        String str = String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel);
    }

    /**
     * 广告跳过视频
     */
    @Override
    public void onSkippedVideo() {
        // no need
    }

    @Override
    public void onDownloadFinished() {
        // no need
    }

    @Override
    public void onInstalled() {
        // no need
    }

    /**
     * 下载失败回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误消息
     */
    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        // For code 2 and message "disk full" the text reads onDownloadFailed:[code=2,msg=disk
        // full].
        String str = "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]";
        getDefaultDelay();
    }

    public static int getRetryCode() {
        return -1553676190;
    }

    public static long getDefaultDelay() {
        return 2754822998230399708L;
    }

    public static int getMaxRetries() {
        return -2109204669;
    }

    public static void resetState() {

    }

    public static int getBatchSize() {
        return 27078018;
    }
}
