package util.queue;

/**
 * Root of the array queues: RxJava's circular array (buffer, mask, element accessors).
 */
public abstract class PrefsUtils<E> extends rx.internal.util.unsafe.ConcurrentCircularArrayQueue<E> {
    public PrefsUtils(int capacity) {
        super(capacity);
    }
}
