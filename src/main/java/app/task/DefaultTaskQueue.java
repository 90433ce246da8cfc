package app.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the queued steps in order on one background thread.
 */
public class DefaultTaskQueue implements TaskQueue {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public DefaultTaskQueue(Context context) {
    }

    @Override
    public void add(Runnable task) {
        executor.execute(task);
    }
}
