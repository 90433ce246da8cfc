// Stand-in for the maker's "clean tool" module (vipc.tool.clean): JqTask, one queued cleaning step
// that asks the system to stop the named package's background processes when run. The listener is
// kept for the caller; the overall result is reported by the caller itself.
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

public class JqTask implements Runnable {
    private final String packageName;
    private final Context context;
    private final Object listener;

    public JqTask(String packageName, Context context, Object listener) {
        if (packageName == null || context == null) {
            throw new IllegalArgumentException("packageName or context is null");
        }
        this.packageName = packageName;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    @Override
    public void run() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }
}
