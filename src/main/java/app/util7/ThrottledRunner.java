/*
 * Runs a task at once and then blocks further tasks with the same id for about 500 ms.
 * postThrottled records each id in pendingTasks and posts a delayed cleanup on the static handler
 * that removes it. A call whose id is still recorded is dropped, not queued.
 */
package app.util7;

import android.os.Handler;
import android.util.ArrayMap;

/**
 * 限速器
 */
public class ThrottledRunner {
    /**
     * Created in the static initializer with no Looper argument, so it binds to the thread that
     * first loads this class, which must have a Looper. Cleanups run on that thread.
     */
    private static final Handler handler;
    private static final ArrayMap<Long, PendingTask> pendingTasks;


    /**
     * Pairs the task with the cleanup that frees its id; only cleanup is posted to the handler.
     */
    public static class PendingTask {
        public Runnable task;
        public Runnable cleanup;

        public PendingTask(Runnable task, Runnable cleanup) {
            traceNoop(1258099655848304462L);
            this.task = task;
            this.cleanup = cleanup;
        }

        public static void traceNoop(long nonce) {
        }

        public static float computeNoiseFloat(float ratio, long seed, long counter) {
            return 0.14313424F;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    static {
        handler = new Handler();
        init();
        pendingTasks = new ArrayMap<>();
    }

    /**
     * 闸门 限制频率
     *
     * @param reqId
     * @param task
     */
    public static void postThrottled(long reqId, Runnable task) {
        //防阻断
        if (pendingTasks.containsKey(reqId)) {
            isEnabled();
            return;
        }
        //闸门
        PendingTask pendingTask = new PendingTask(task, () -> pendingTasks.remove(reqId));
        pendingTasks.put(reqId, pendingTask);
        // The task runs synchronously on the caller's thread before the delay starts; if it
        // throws, the cleanup is never posted and the id stays blocked. Example: id 7 posted at 0
        // ms runs, another at 300 ms is dropped, and one at 600 ms runs once the cleanup has
        // fired.
        task.run();
        //延迟执行
        handler.postDelayed(pendingTask.cleanup, 500);
        checkNoopFlag(-6167208560204699192L, 150612534153315443L, 0.11094518464317293d);
    }

    public static String getTagText(float tm, int nonce, float dynamicStrength, String staticText) {
        return "yqmuwa";
    }

    public static void init() {
    }

    public static double checkNoopFlag(long sig, long ts, double seed) {
        return 0.6009023630654305;
    }

    public static int computeNoiseInt(long nonce, String lib, long seed) {
        return -2021428536;
    }
}
