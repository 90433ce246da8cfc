/*
 * Base runnable for LoadingDrawable work: subclasses supply renderFrame, and run skips it once the
 * drawable is recycled. A failure is first passed to the default uncaught-exception handler and
 * then thrown again.
 */
package gifdrawable;

public abstract class FrameTask implements Runnable {

    public final LoadingDrawable drawable;

    public FrameTask(LoadingDrawable drawable) {
        this.drawable = drawable;
    }

    public abstract void renderFrame();

    @Override
    public final void run() {
        try {
            if (!drawable.isRecycled()) {
                renderFrame();
            }
        } catch (Throwable throwable) {
            // report to the default handler before rethrowing
            final Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
            if (currentHandler != null) {
                currentHandler.uncaughtException(Thread.currentThread(), throwable);
            }
            // Rethrown so that the thread running the task still sees the failure after it is
            // reported.
            throw throwable;
        }
    }
}
