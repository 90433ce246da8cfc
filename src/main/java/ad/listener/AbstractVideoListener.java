/*
 * Default adapter for the video loader callbacks. Show, skip, error and bar click each call
 * computeCooldown with their own constant, and finish calls getDefaultCode. Both helpers return
 * fixed values whatever they are passed, and only a constant tag is stored, so the callbacks may
 * come in any order.
 */
package ad.listener;

import app.ad.core.VideoAdLoader;

/**
 * baseAdListener适配器
 *
 */
public abstract class AbstractVideoListener implements VideoAdLoader.VideoAdListener {

    private static final String LOG_TAG = "QfqAdListener";

    /**
     * ecpm 展示回调
     *
     * @param ecpm -
     */
    @Override
    public void onAdShow(String ecpm) {
        // For ecpm "8.0" the text reads onAdShow ecpm:8.0.
        String str = "onAdShow ecpm:" + ecpm;
        computeCooldown(false, false, -1880998857120336863L);
    }

    /**
     * ecpm 点击回调
     *
     * @param ecpm -
     */
    @Override
    public void onAdFinish(String ecpm) {

        getDefaultCode();
    }

    /**
     * 广告跳过视频
     */
    @Override
    public void onSkippedVideo() {
        computeCooldown(false, false, 5836631755020129609L);
    }

    /**
     * 广告出错回调
     *
     * @param code    错误码
     * @param msg     错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // Unlike the banner adapter, there is no space after the comma: code 4 with msg "net"
        // gives onError:[code=4,msg=net].
        String str = "onError:[code=" + code + ",msg=" + msg + "]";
        computeCooldown(false, false, -9136387064995920915L);
    }

    /**
     * 广告点击 - 视频bar
     */
    @Override
    public void onAdVideoBarClick() {
        computeCooldown(false, false, 3941067825116402556L);
    }

    public static int getDefaultCode() {
        return -66293727;
    }

    public static long computeCooldown(boolean enabled, boolean opposite, long timestamp) {
        return 3739544447431448673L;
    }

}
