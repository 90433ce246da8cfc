/*
 * Runs on the UI thread after DelayedShowRunnable's delay and repeats the immediate show steps of
 * ExpressInteractionListener. It replaces the container contents with the rendered view, reports
 * onAdShow, notifies the caller and logs the channel.
 */
package app.ads;

public class ShowAdRunnable implements Runnable {
    public final app.ads.DelayedShowRunnable delayed;

    public ShowAdRunnable(app.ads.DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        delayed.interactionListener.loader.container.removeAllViews();
        delayed.interactionListener.loader.container.addView(delayed.view);
        delayed.interactionListener.loader.provider.reportEvent("QFQFeedAd", "onAdShow", "");
        delayed.interactionListener.loader.listener.onAdShow();
        AdController adController = delayed.interactionListener.loader.provider;
        adController.logCode(adController.getRequestInfo().getChannel(), 0);
    }
}
