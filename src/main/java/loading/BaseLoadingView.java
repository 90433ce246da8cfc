/*
 * Holds one loading overlay inflated from a shared layout, and keeps weak references to the
 * container it goes into and to that container's activity. Subclasses add the overlay to that
 * container and remove it on the UI thread. attach must run before show or hide, because it sets
 * both references and creates the view. A delayed task posted on scheduler is kept in pendingTask
 * so that hide can cancel it.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.res.R;

import java.lang.ref.WeakReference;

import app.ads2.MainHandler;

public abstract class BaseLoadingView {
    public static final int STATE_IDLE = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;


    public MainHandler scheduler = new MainHandler();

    public View loadingView;

    public Runnable pendingTask;

    public BaseLoadingView() {
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The cast requires the parent's context to be an Activity; any other context throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The view is reinflated only when none exists or the new parent has a different context.
        // Reattaching within the same activity reuses the existing view and its state.
        if (this.loadingView == null || this.loadingView.getContext() != parent.getContext()) {
            if (this.loadingView != null && this.loadingView.getParent() != null) {
                ((ViewGroup) this.loadingView.getParent()).removeView(this.loadingView);
            }
            this.loadingView = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);
    public abstract void hide();
}
