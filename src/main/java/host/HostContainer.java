package host;

import android.app.Activity;

import ads.AdHostContainer;

/**
 * A screen that shows an H5 page and answers its JS bridges (QFQ, QFQ2019, DRQFQ): the browser
 * activity and the web tab fragment.
 */
public interface HostContainer extends AdHostContainer {
    Activity getHostActivity();

    /**
     * Runs script name('value') in the page.
     */
    void notifyHost(String name, int value);

    void evaluateScript(String name, String arg);

    /**
     * The page reported it is ready; the page is told it is shown.
     */
    void showPage();

    /**
     * The page asked for a pull-video dialog (type 1 or 2) described by data.
     */
    void onAdEvent(int type, String data);

    default Activity getActivity3() {
        return getHostActivity();
    }

    default Activity getOwnerActivity() {
        return getHostActivity();
    }

    /**
     * The page sent a new toolbar/status-bar config (PageUiConfig JSON).
     */
    default void updatePageConfig(String json) {
    }

    default void pauseWebView() {
    }

    default void resumeWebView() {
    }

    default void releaseWebView() {
    }

    default void onJsClosed(String key) {
    }

    /**
     * An ad the page asked for loaded and played; the page hears onAdLoaded('1').
     */
    default void onAdLoaded(String adJson, String extra) {
        notifyHost("onAdLoaded", 1);
    }

    default void onAdFailed() {
        notifyHost("onAdLoaded", 0);
    }

    default void onRewardVerified() {
        notifyHost("onRewardVerified", 1);
    }
}
