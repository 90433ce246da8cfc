package factory;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes the loading sessions an ad shows over its activity while it loads.
 */
public class ViewFactory {
    private static final ViewFactory instance = new ViewFactory();

    public static ViewFactory getInstance() {
        return instance;
    }

    public ViewFactoryContext createContext(Activity activity) {
        return new ViewFactoryContext(activity);
    }

    /**
     * A spinner over the activity's content from start() until any of the ending calls.
     */
    public static class ViewFactoryContext {
        private final Activity activity;
        private ProgressBar spinner;

        public ViewFactoryContext(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || spinner != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                spinner = new ProgressBar(activity);
                content.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }

        public void stop() {
            if (spinner != null && spinner.getParent() != null) {
                ((ViewGroup) spinner.getParent()).removeView(spinner);
            }
            spinner = null;
        }

        public void cancel() {
            stop();
        }

        public void dismiss() {
            stop();
        }

        public void hide() {
            stop();
        }
    }
}
