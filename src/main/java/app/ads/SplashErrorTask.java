/*
 * Delivers a splash load error with code 2100 and the ad's channel; it is posted to the container
 * view so it runs on the UI thread.
 */
package app.ads;

public class SplashErrorTask implements Runnable {
    public final SplashLoadListener owner;
    public final String message;

    public SplashErrorTask(SplashLoadListener owner, String msg) {
        this.owner = owner;
        this.message = msg;
    }

    @Override
    public void run() {
        owner.listener.onAdError(2100, message, owner.splashAd.getChannel2());
    }
}
