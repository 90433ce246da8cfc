package util.queue;

import sun.misc.Unsafe;

/**
 * RxJava's Unsafe handle, with field offsets by name for the queues' index fields.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = rx.internal.util.unsafe.UnsafeAccess.UNSAFE;

    public static long fieldOffset(Class<?> cls, String name) {
        return rx.internal.util.unsafe.UnsafeAccess.addressOf(cls, name);
    }
}
