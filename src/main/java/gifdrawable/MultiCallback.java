/*
 * Spreads one drawable's Drawable.Callback calls over several callbacks, so a single drawable can
 * drive several views. Callbacks are held weakly, and entries whose referent has been collected
 * are removed when a loop reaches them. When useViewInvalidate is set, View callbacks get
 * View.invalidate instead of invalidateDrawable.
 */
package gifdrawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiCallback implements Drawable.Callback {

    /**
     * Copy-on-write, so callbacks can be added or removed while another thread iterates; removals
     * inside the loops change the size read by the loop condition.
     */
    private final CopyOnWriteArrayList<CallbackRef> callbacks = new CopyOnWriteArrayList<>();
    /**
     * When true, a callback that is a View is invalidated as a whole instead of receiving
     * invalidateDrawable.
     */
    private final boolean useViewInvalidate;

    public MultiCallback() {
        this(false);
    }

    public MultiCallback(boolean useViewInvalidate) {
        this.useViewInvalidate = useViewInvalidate;
    }

    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            final CallbackRef callbackRef = callbacks.get(i);
            if (callbackRef.get() == null) {
                callbacks.remove(callbackRef);
            }
        }
        // addIfAbsent uses CallbackRef.equals, which compares referents by identity, so adding the
        // same callback twice leaves one entry.
        callbacks.addIfAbsent(new CallbackRef(callback));
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            final CallbackRef callbackRef = callbacks.get(i);
            final Drawable.Callback callbackRefTemp = callbackRef.get();
            if (callbackRefTemp == null || callbackRefTemp == callback) {
                if (callbacks.remove(callbackRef)) {
                    // Stepping back keeps the element that moved into slot i from being skipped:
                    // for [A, dead, B], removing at 1 then decrementing means B, now at 1, is
                    // visited next.
                    i--;
                }
            }
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable d) {
        for (int i = 0; i < callbacks.size(); i++) {
            final CallbackRef callbackRef = callbacks.get(i);
            final Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                if (useViewInvalidate && callback instanceof View) {
                    ((View) callback).invalidate();
                } else {
                    callback.invalidateDrawable(d);
                }
            } else {
                if (callbacks.remove(callbackRef)) {
                    i--;
                }
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable d, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            final CallbackRef callbackRef = callbacks.get(i);
            final Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                callback.scheduleDrawable(d, what, when);
            } else {
                if (callbacks.remove(callbackRef)) {
                    i--;
                }
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable d, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            final CallbackRef callbackRef = callbacks.get(i);
            final Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                callback.unscheduleDrawable(d, what);
            } else {
                if (callbacks.remove(callbackRef)) {
                    i--;
                }
            }
        }
    }

    public static final class CallbackRef extends WeakReference<Drawable.Callback> {

        public CallbackRef(Drawable.Callback callback) {
            super(callback);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            CallbackRef that = (CallbackRef) obj;
            // Identity of the referents, not of the references, so two CallbackRef objects
            // wrapping the same callback are equal; two cleared ones are equal too.
            return this.get() == that.get();

        }

        @Override
        public int hashCode() {
            final Drawable.Callback callback = this.get();
            // Follows the referent so equal refs hash alike; once the referent is collected, the
            // hash becomes 0.
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
