package gifdrawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * The app's animated GIF drawable (the loading spinner): the decoder renders each frame into
 * buffer on executor (ScheduleFrameTask), and FrameHandler invalidates on the main thread.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    final GifInfoHandle nativeInfoHandle;
    final Bitmap buffer;
    final ScheduledThreadPoolExecutor executor;
    final ConcurrentLinkedQueue<AnimationListener> listeners = new ConcurrentLinkedQueue<>();
    final FrameHandler invalidationHandler = new FrameHandler(this);
    volatile boolean running = true;
    boolean renderingTriggeredOnDraw = true;
    long nextFrameRenderTime = Long.MIN_VALUE;
    ScheduledFuture<?> renderTaskSchedule;
    private final ScheduleFrameTask renderTask = new ScheduleFrameTask(this);
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private static final ScheduledThreadPoolExecutor DEFAULT_EXECUTOR = new ScheduledThreadPoolExecutor(1);
    private int loop;
    private boolean recycled;

    public LoadingDrawable(Resources res, int id) throws IOException {
        this(new GifInfoHandle(res.openRawResourceFd(id)), null, null, true);
    }

    public LoadingDrawable(GifInfoHandle handle, LoadingDrawable old, ScheduledThreadPoolExecutor executor, boolean isRenderingTriggeredOnDraw) {
        nativeInfoHandle = handle;
        this.executor = executor != null ? executor : DEFAULT_EXECUTOR;
        renderingTriggeredOnDraw = isRenderingTriggeredOnDraw;
        buffer = Bitmap.createBitmap(handle.getWidth(), handle.getHeight(), Bitmap.Config.ARGB_8888);
        this.executor.execute(renderTask);
    }

    public boolean isRecycled() {
        return recycled;
    }

    public void recycle() {
        recycled = true;
        stop();
        buffer.recycle();
        nativeInfoHandle.recycle();
    }

    public int getCurrentFrameIndex() {
        return 0;
    }

    public int getCurrentLoop() {
        return loop;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            executor.execute(renderTask);
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidationHandler.removeMessages(FrameHandler.INVALIDATE_WHAT);
        if (renderTaskSchedule != null) {
            renderTaskSchedule.cancel(false);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(buffer, null, getBounds(), paint);
        if (running && renderingTriggeredOnDraw && nextFrameRenderTime != Long.MIN_VALUE) {
            executor.schedule(renderTask, 0, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return buffer.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return buffer.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
