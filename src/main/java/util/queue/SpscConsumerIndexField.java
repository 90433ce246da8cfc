package util.queue;

/**
 * The single-consumer queue's consumer index, written through Unsafe at CONSUMER_INDEX_OFFSET.
 */
public abstract class SpscConsumerIndexField<E> extends SpscProducerIndexField<E> {
    public static final long CONSUMER_INDEX_OFFSET = UnsafeAccess.fieldOffset(SpscConsumerIndexField.class, "consumerIndex");
    protected long consumerIndex;

    public SpscConsumerIndexField(int capacity) {
        super(capacity);
    }
}
