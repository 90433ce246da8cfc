package util.queue;

/**
 * The multi-producer queue's layer between its producer index and consumer index.
 */
public abstract class StringUtils<E> extends ProducerIndexField<E> {
    public StringUtils(int capacity) {
        super(capacity);
    }
}
