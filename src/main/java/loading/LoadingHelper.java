package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status overlays: a ViewFactory builds (or reuses) the view for a status of a page.
 */
public class LoadingHelper {
    public interface ViewFactory {
        View createView(ViewFactoryContext context, View convertView, int status);
    }

    /**
     * The page a status view is made for, and what retrying it runs.
     */
    public static class ViewFactoryContext {
        private final Context context;
        private final Runnable retryTask;

        public ViewFactoryContext(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
