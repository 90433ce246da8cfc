package listener;

import app.sdk.core.splash.ui.SplashActivity;
import callback.LoginCallback;

/**
 * The splash page's login listener: hands each login result to the page on its UI thread.
 */
public class SplashLoginListener extends LoginCallback {

    private final SplashActivity activity;

    public SplashLoginListener(SplashActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onResult(String message) {
    }

    @Override
    public void onStatusChanged(boolean success) {
        activity.dispatchLoginState(success);
    }
}
