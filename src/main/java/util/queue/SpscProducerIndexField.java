package util.queue;

/**
 * The single-producer queue's producer index, written through Unsafe at PRODUCER_INDEX_OFFSET.
 */
public abstract class SpscProducerIndexField<E> extends PrefsUtils<E> {
    public static final long PRODUCER_INDEX_OFFSET = UnsafeAccess.fieldOffset(SpscProducerIndexField.class, "producerIndex");
    protected long producerIndex;

    public SpscProducerIndexField(int capacity) {
        super(capacity);
    }
}
