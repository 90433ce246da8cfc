/*
 * Caches a producer index already seen by a consumer. The producer index only grows, so this value
 * is a lower bound on it, and a consumer whose index is below it knows slots are filled without
 * rereading the producer index.
 */
package util.queue;

/**
 * 单个属性独占缓存行
 * 消费者缓存的生产者索引上限, 用于减少对 producerIndex 的 volatile 读.
 */

public abstract class ProducerLimitField<E> extends TailPadding<E> {
    private volatile long producerLimit;

    public ProducerLimitField(int capacity) {
        super(capacity);
    }

    public final long getProducerLimit() {
        return this.producerLimit;
    }


    /**
     * Consumers may write here concurrently; each value written is a producer index already read,
     * so it never exceeds the current producer index.
     */
    public final void setProducerLimit(long producerLimit) {
        this.producerLimit = producerLimit;
    }

}
