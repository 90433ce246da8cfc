package callback;

/**
 * Listener of SplashManager: onShow when the splash ad is on screen (code, channel, scene), then
 * onFinish once with the close reason: 0 closed, 1 timeout, 2 error, 3 filtered, 4 load timeout.
 */
public interface SplashCallback {

    void onShow(String code, String channel, String scene);

    void onFinish(int code);
}
