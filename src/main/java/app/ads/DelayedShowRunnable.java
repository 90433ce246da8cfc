/*
 * Runnable scheduled after a render delay; when it runs, it moves onto the provider activity's UI
 * thread and passes itself to ShowAdRunnable, which attaches the stored view.
 */
package app.ads;

import android.view.View;

/**
 * 延时展示广告
 */
public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        this.interactionListener.loader.provider.getActivity().runOnUiThread(new app.ads.ShowAdRunnable(this));
    }
}
