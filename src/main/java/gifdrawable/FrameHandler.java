/*
 * Delivers frame events from LoadingDrawable's render work on the main thread. The drawable is
 * held weakly, so queued messages do not keep it alive, and messages are dropped once it is gone.
 * The INVALIDATE_WHAT value triggers a redraw; every other value is passed to the drawable's
 * animation listeners.
 */
package gifdrawable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class FrameHandler extends Handler {

    public static final int INVALIDATE_WHAT = -1;
    private final WeakReference<LoadingDrawable> drawableRef;

    public FrameHandler(LoadingDrawable giffFactoryDrawable) {
        // Bound to the main looper, so invalidateSelf and the listener calls run on the UI thread
        // whatever thread sends the message.
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(giffFactoryDrawable);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final LoadingDrawable drawable;
        if ((drawable = drawableRef.get()) == null) {
            return;
        }
        if (msg.what == INVALIDATE_WHAT) {
            drawable.invalidateSelf();
        } else {
            // any other message carries the number of the loop that just finished
            for (AnimationListener controller : drawable.listeners) {
                controller.onAnimationCompleted(msg.what);
            }
        }
    }
}
