/*
 * Renders the next GIF frame into the drawable's buffer and plans the following one. A
 * non-negative delay from the native handle means more frames follow. The task then records the
 * next render time, re-queues itself when the drawable is visible, running and not driven by draw,
 * and reports a finished loop to listeners. A negative delay stops the animation. In both cases a
 * visible drawable gets an invalidate message unless one is already queued.
 */
package gifdrawable;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ScheduleFrameTask extends FrameTask {

    public ScheduleFrameTask(LoadingDrawable drawable) {
        super(drawable);
    }

    @Override
    public void renderFrame() {
        final long invalidationDelay = drawable.nativeInfoHandle.renderFrame(drawable.buffer);
        if (invalidationDelay >= 0L) {
            // Example: a delay of 40 ms at uptime 1000 sets nextFrameRenderTime to 1040.
            drawable.nextFrameRenderTime = SystemClock.uptimeMillis() + invalidationDelay;
            if (drawable.isVisible() && drawable.running && !drawable.renderingTriggeredOnDraw) {
                // Removing any queued copy first leaves at most one pending run of this task in
                // the executor.
                drawable.executor.remove(this);
                drawable.renderTaskSchedule = drawable.executor.schedule(this, invalidationDelay, TimeUnit.MILLISECONDS);
            }
            // notify listeners when the last frame of a loop has been rendered
            if (!drawable.listeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.nativeInfoHandle.getNumberOfFrames() - 1) {
                // The message's what is the current loop number, delivered when the next frame is
                // due; FrameHandler hands it to the listeners.
                drawable.invalidationHandler.sendEmptyMessageAtTime(drawable.getCurrentLoop(), drawable.nextFrameRenderTime);
            }
        } else {
            drawable.nextFrameRenderTime = Long.MIN_VALUE;
            drawable.running = false;
        }
        if (drawable.isVisible() && !drawable.invalidationHandler.hasMessages(FrameHandler.INVALIDATE_WHAT)) {
            // A time of 0 is already past, so the invalidate is handled as soon as the main looper
            // reaches it.
            drawable.invalidationHandler.sendEmptyMessageAtTime(FrameHandler.INVALIDATE_WHAT, 0L);
        }
    }
}
