/*
 * A single shared overlay that shows a text tip over an activity's content area, blocks touches
 * beneath it and removes itself after six seconds. showTextOnActivity runs on the UI thread: it
 * finds the content root, attaches the instance there with the text, then shows it. Because one
 * instance is shared, each new tip replaces the previous tip's parent references and text.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.res.R;

public class TipLoadingView extends BaseLoadingView{
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipLoadingView instance = null;

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }

        return instance;
    }

    private TipLoadingView() {
    }
    private TextView tipText;
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = (TextView) loadingView.findViewById(R.id.tip);
        // Made visible on every attach, since the inflated layout comes from BaseLoadingView.
        tipText.setVisibility(View.VISIBLE);

    }
    @Override
    public void show(int state) {
        // Returning true consumes every touch, so taps never reach the views under the overlay
        // while the tip shows.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // If attach never ran or the parent has been collected, nothing is added and no auto-hide
        // timer starts.
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipLoadingView.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipLoadingView.this.loadingView.getParent()).removeView(TipLoadingView.this.loadingView);
                    }

                    parentRef.get().addView(TipLoadingView.this.loadingView,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            this.pendingTask = new Runnable() {
                public void run() {
                    TipLoadingView.this.hide();
                }
            };
            // Auto-hides after 6000 ms; an earlier hide removes this runnable from the scheduler.
            this.scheduler.postDelayed(this.pendingTask, 6000L);
        }

    }

    /**
     * 隐藏加载视图
     */
    @Override
    public  void hide(){
        if(this.pendingTask != null && this.scheduler != null) {
            this.scheduler.removeCallbacks(this.pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // The parent check makes hide harmless when the view is already detached, for
                    // example when the auto-hide runs after a manual hide.
                    if (TipLoadingView.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipLoadingView.this.loadingView.getParent()).removeView(TipLoadingView.this.loadingView);
                    }
                }
            });
        }

    }




    /**
     * Ignores the receiver and hides the shared instance on the given activity's UI thread.
     */
    public void hideOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().hide();
            }
        });
    }


    public void showWithText(ViewGroup parent, String tip) {
        attach(parent);
        // The concatenation turns a null tip into the text "null" instead of throwing.
        tipText.setText("" + tip);
    }



    /**
     * 在当前Activity上显示tip
     */

    public void showTextOnActivity(final Activity activity, final String tip) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                 // android.R.id.content is the window's content frame, so the tip covers the
                 // activity's layout but not the system bars.
                 final ViewGroup mRootContent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (mRootContent == null) {
                    return;
                }

                TipLoadingView view =  TipLoadingView.getInstance();
                view.showWithText(mRootContent,tip);
                // TipLoadingView's show ignores the state argument, so STATE_IDLE is only a
                // placeholder value here.
                view.show(STATE_IDLE);
            }
        });
    }
}
