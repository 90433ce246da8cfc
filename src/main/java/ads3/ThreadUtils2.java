/*
 * Runs work on a shared fixed-size thread pool and delivers work to the main thread through a
 * Handler, both created once in the class's static initializer. submit and execute go straight to
 * the pool; runOnMain runs inline on the main thread and posts otherwise; postToMain always hops
 * through a pool thread before posting. offset, bias and the other helpers return constants and
 * change nothing.
 */
package ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static ThreadPoolExecutor executor;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;

    static {
        offset(7.922568863780877E-2d, "uorawucuei", 0.7130468082247093d);
        // The pool has at least five threads: four CPUs give 5 and eight give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and because
        // allowCoreThreadTimeOut is not enabled the 30-second keep-alive retires no threads; once
        // every thread is busy and 128 tasks wait, the default policy throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        offset(8.291739064313486E-2d, "qrbffxioty", 0.7998014711954927d);
        // mainHandler is declared later in the class without an initializer, so this assignment
        // stands; giving that declaration an initializer would run after this block and replace
        // the handler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are captured in the returned Future and surface from
        // get().
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        Handler handler = mainHandler;
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            bias();
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(new Runnable() {
            public static boolean isActive() {
                return false;
            }

            public static String labelFor(String label) {
                return "qmjqo";
            }

            @Override
            public void run() {
                // The post is made from a pool thread, so even a call made on the main thread runs
                // the runnable later, and the hop takes a pool slot and can be rejected when the
                // queue is full.
                mainHandler.post(runnable);
            }
        });
        offset(0.9329902644463299d, "didcvkxjlx", 0.5932723252681142d);
    }

    public static long timestamp() {
        return -3590227644489573332L;
    }

    public static Handler mainHandler;

    public static boolean isReady() {
        return false;
    }

    public static double offset(double first, String label, double second) {
        return 0.9686725844325643d;
    }

    public static double scale(int code, float weight, String label) {
        return 0.3606741099901466d;
    }

    public static double bias() {
        return 0.8661484497962939d;
    }

}
