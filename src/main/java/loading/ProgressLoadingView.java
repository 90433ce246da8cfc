/*
 * Shows the overlay with a status progress bar. show queues a task on the scheduler and adds the
 * overlay to the parent on the UI thread. After 250 ms that task switches the bar to success or
 * failure, also on the UI thread. hide cancels the task if it is still queued, stops the bar's
 * animation and detaches the overlay. attach must come first so that progressBar and both
 * references exist.
 */
package loading;

import android.view.ViewGroup;

import app.sdk.res.R;
import app.sdk.res.ui.widget.progress.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {


    /**
     * Looked up in attach and null until then; hide checks it before use.
     */
    private StatusProgressView progressBar;

    public ProgressLoadingView() {
    }
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.progressBar = (StatusProgressView) loadingView.findViewById(R.id.progress);
    }
    @Override
    public void show(final int state) {
        this.pendingTask = new Runnable() {
            public void run() {
                // STATE_IDLE matches no case, so show(STATE_IDLE) only adds the overlay and leaves
                // the bar's status alone.
                switch (state){
                    case STATE_SUCCESS:
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check stops repeated show(STATE_SUCCESS) calls from
                                // replaying showSuccess once the bar already reports LoadSuccess.
                                if (ProgressLoadingView.getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    ProgressLoadingView.getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    ProgressLoadingView.getProgressBar(ProgressLoadingView.this).showSuccess();
                                }

                            }
                        });

                        break;
                    case STATE_FAIL:
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                if (ProgressLoadingView.getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    ProgressLoadingView.getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                    ProgressLoadingView.getProgressBar(ProgressLoadingView.this).showFail();
                                }

                            }
                        });
                        break;
                }

            }
        };
        // The status change waits 250 ms. If hide runs inside that window, removeCallbacks drops
        // the task and the bar's status never changes.
        scheduler.postDelayed(pendingTask, 250L);
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Detaching from any earlier parent first is needed because addView throws
                    // IllegalStateException for a view that already has a parent.
                    if (ProgressLoadingView.this.loadingView.getParent() != null) {
                        ((ViewGroup) ProgressLoadingView.this.loadingView.getParent()).removeView(ProgressLoadingView.this.loadingView);
                    }

                    // Index 1 puts the overlay right after the parent's first child, so the parent
                    // must already hold at least one child.
                    parentRef.get().addView(ProgressLoadingView.this.loadingView,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }


    @Override
    public void hide(){
        if(this.pendingTask != null && this.scheduler != null) {
            this.scheduler.removeCallbacks(this.pendingTask);
        }
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // This runs later on the UI thread and reads parentRef again at that point,
                    // not at the time hide was called.
                    parentRef.get().removeView(ProgressLoadingView.this.loadingView);
                }
            });

        }

    }
    /**
     * 获取ProgressBar实例，供内部类访问
     */
    public static StatusProgressView getProgressBar(ProgressLoadingView instance) {
        // Static accessor the anonymous runnables in show use to reach progressBar.
        return instance.progressBar;
    }
}
