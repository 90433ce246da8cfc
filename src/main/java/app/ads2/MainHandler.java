package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper for delayed UI work; cancel(null) drops everything still pending.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, int delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void runDelayed(Runnable task, int delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
