/*
 * Holds the volatile consumer (head) index for the array queues. The field is addressed by a raw
 * offset so consumers can advance it with a compare-and-swap, while reads are plain volatile
 * reads.
 */
package util.queue;

/**
 * 单个属性独占缓存行
 * 消费者：读取队头索引
 */

public abstract class ConsumerIndexField<E> extends StringUtils<E> {
    public static final long CONSUMER_INDEX_OFFSET;

    // 队头索引
    private volatile long consumerIndex;

    public ConsumerIndexField(int capacity) {
        super(capacity);
    }

    static {
        // Resolved once at class load and shared by every instance.
        CONSUMER_INDEX_OFFSET = UnsafeAccess.fieldOffset(ConsumerIndexField.class, "consumerIndex");
    }

    /**
     * 利用 CAS 设置队头索引
     */
    public final boolean casConsumerIndex(long expect, long update) {
        // Succeeds only if the index still equals expect. MpscArrayQueue.poll retries on false, so
        // each index is claimed by exactly one consumer.
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, CONSUMER_INDEX_OFFSET, expect, update);
    }

    /**
     * 获取队头索引
     */
    public final long getConsumerIndex() {
        return this.consumerIndex;
    }
}
