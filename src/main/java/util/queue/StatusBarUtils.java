package util.queue;

/**
 * Base of the single-producer single-consumer queue: both indexes.
 */
public abstract class StatusBarUtils<E> extends SpscConsumerIndexField<E> {
    public StatusBarUtils(int capacity) {
        super(capacity);
    }
}
