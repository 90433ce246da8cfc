/*
 * Forwards banner view callbacks to a wrapped AbstractAdListener and skips each callback when the
 * delegate is null, so a missing listener raises no NullPointerException. The delegate is final
 * and set once in the constructor. Before forwarding, each callback calls a static helper that
 * returns a fixed value and changes no state.
 */
package ad.listener;

import app.ad.core.BannerAdView;

/**
 * baseAdListener适配器
 *
 */
public class ListenerWrapper implements BannerAdView.BannerAdViewListener {

    private final AbstractAdListener delegate;

    /**
     * null is accepted here, which is why every callback checks the delegate before using it.
     */
    public ListenerWrapper(AbstractAdListener delegate) {
        this.delegate = delegate;
        computeEventId(false, -1304335323);
    }

    /**
     * banner广告显示
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            isValidEvent("cmowgcuduo");
            // Runs the delegate's default or overridden show handling on the same thread that
            // called this wrapper.
            delegate.onAdShow();
        }
    }

    /**
     * banner广告点击事件
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeEventId(true, 1603012249);
            delegate.onAdClicked();
        }
    }

    /**
     * banner广告报错
     *
     * @param code    错误code
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {

            isValidEvent("dljedgn");
            // Passes the code and message through unchanged, so the delegate formats the same
            // values it would get directly.
            delegate.onError(code, message);
        }
    }

    public static boolean isValidEvent(String eventName) {
        return true;
    }

    public static long computeEventId(boolean toggle, int mask) {
        return -7241723703345457146L;
    }

}
