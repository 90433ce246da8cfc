/*
 * Holds the volatile producer (tail) index. Reads are volatile, while writes use
 * Unsafe.putOrderedLong. That store keeps earlier writes ordered before it but skips the full
 * fence of a volatile write, which is cheaper when one producer owns the index.
 */
package util.queue;

/**
 * 单个属性独占缓存行
 * 生产者：读写队尾索引
 */

public abstract class ProducerIndexField<E> extends PrefsUtils<E> {
    /**
     * 基于 Unsafe 的字段偏移量寻址
     */
    public static final long PRODUCER_INDEX_OFFSET;
    /**
     * 队尾索引
     */
    private volatile long producerIndex;

    public ProducerIndexField(int capacity) {
        super(capacity);
    }

    static {
        // Resolved once at class load; setProducerIndex writes through this offset.
        PRODUCER_INDEX_OFFSET = UnsafeAccess.fieldOffset(ProducerIndexField.class, "producerIndex");
    }

    /**
     * 获取队尾索引
     */
    public final long getProducerIndex() {
        return producerIndex;
    }

    /**
     * 设置队尾索引
     */
    public final void setProducerIndex(long producerIndex){
        // Earlier stores, such as the element put in the buffer, become visible no later than the
        // new index.
        UnsafeAccess.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, producerIndex);
    }

}
