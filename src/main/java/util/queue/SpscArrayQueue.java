/*
 * Bounded array queue for one producer thread and one consumer thread, with no compare-and-swap.
 * Fullness and emptiness are judged by whether the slot at the relevant index is null, not by
 * comparing indices. Each side advances only its own index with an ordered store, and size reads
 * both indices with volatile loads through their field offsets.
 */
package util.queue;

import java.util.Objects;

/**
 * 单生产者单消费者
 */
public final class SpscArrayQueue<E> extends StatusBarUtils<E> {

    public SpscArrayQueue(final int capacity) {
        super(capacity);
    }

    private long loadConsumerIndex() {
        return UnsafeAccess.UNSAFE.getLongVolatile(this, SpscConsumerIndexField.CONSUMER_INDEX_OFFSET);
    }

    private long loadProducerIndex() {
        return UnsafeAccess.UNSAFE.getLongVolatile(this, SpscProducerIndexField.PRODUCER_INDEX_OFFSET);
    }

    private void storeConsumerIndex(long e) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, SpscConsumerIndexField.CONSUMER_INDEX_OFFSET, e);
    }

    private void storeProducerIndex(long e) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, SpscProducerIndexField.PRODUCER_INDEX_OFFSET, e);
    }

    /**
     * 无锁的情况下生产元素
     */
    @Override
    public boolean offer(final E e) {
        Objects.requireNonNull(e, "null elements not allowed");

        // local load of field to avoid repeated loads after volatile reads
        final E[] buffer = this.buffer;
        // Only the producer thread writes this index, so a plain read of its own field is current.
        final long producerIndex = this.producerIndex;
        final long offset = calcElementOffset(producerIndex);

        // 该位置上仍有元素, 说明队列已满
        if(lvElement(buffer, offset) != null) {
            // A non-null slot at the producer index means the consumer has not yet drained it from
            // the previous lap, so the queue is full.
            return false;
        }

        // The index is published before the element. The consumer decides by the slot, not the
        // index, so it takes the element only once the ordered store to the slot lands.
        storeProducerIndex(producerIndex + 1L);

        // 有序写入元素
        soElement(buffer, offset, e);
        return true;
    }

    /**
     * 无锁的情况下仅获取队列头部的元素, 不移除
     */
    @SuppressWarnings("unchecked")
    @Override
    public E peek() {
        // Returns null when empty; reads the slot without moving any index.
        return lvElement(calcElementOffset(this.consumerIndex));
    }

    /**
     * 无锁的情况下消费元素, 并移除
     */
    @SuppressWarnings("unchecked")
    @Override
    public E poll() {
        final long consumerIndex = this.consumerIndex;
        final long offset = calcElementOffset(consumerIndex);
        final E[] buffer = this.buffer;

        final E e = lvElement(buffer, offset);
        // 如果队列空了且还要消费, 将返回 null 值
        if (null == e) {
            // Emptiness comes from the null slot, not from the indices.
            return null;
        }

        // Advance, then clear: the producer can reuse this slot only after it reads null there.
        storeConsumerIndex(consumerIndex + 1L);

        // 清空该位置
        soElement(buffer, offset, null);

        return e;
    }


    @Override
    public int size() {
//      Consumer Index must be read first. Producer Index is read second
        long lastConsumerIndex = loadConsumerIndex();
        while (true) {
            long currentProducerIndex = loadProducerIndex();
            long currentConsumerIndex = loadConsumerIndex();
            // A consumer index that stays the same around the producer read gives a consistent
            // difference. Because offer publishes its index before the element, size can count an
            // element that poll does not see yet.
            if (lastConsumerIndex == currentConsumerIndex) {
                return (int) (currentProducerIndex - currentConsumerIndex);
            }
            lastConsumerIndex = currentConsumerIndex;
        }
    }
}
