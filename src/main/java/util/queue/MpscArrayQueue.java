/*
 * Bounded array queue with one producer and many consumers. offer writes the element into the slot
 * for the producer index and then publishes the index. poll lets consumers race to claim the next
 * index by compare-and-swap, then take and clear that slot. A null slot marks it free, so null
 * elements are rejected. Consumers check the cached producer limit first to avoid rereading the
 * producer index on each attempt.
 */
package util.queue;

import java.util.Objects;

/**
 * SPMC(单生产者多消费者): Single-Producer Multi-Consumer, 只在消费数据时使用 CAS 解决【竞争】问题
 *
 * {@link SpscArrayQueue} 是单生产者单消费者队列
 */
public final class MpscArrayQueue<E> extends HeadPadding<E> {

    public MpscArrayQueue(int capacity) {
        super(capacity);
    }

    @Override
    public boolean isEmpty() {
        // Equal indices mean every published element has been claimed, though a claimed slot may
        // still be in the middle of being cleared.
        return getConsumerIndex() == getProducerIndex();
    }

    /**
     * 生产元素
     */
    @Override
    public boolean offer(final E e) {
        // Null is refused because a null slot is how both sides recognise a free position.
        Objects.requireNonNull(e, "Null is not a valid element");

        final E[] buffer = this.buffer;
        final long mask = this.mask;
        long producerIndex = getProducerIndex();
        // 获取地址偏移
        long offset = calcElementOffset(producerIndex);

        // 检测当前数组 offset 位置是否有元素
        if (null != lvElement(buffer, offset)) {
            // The slot still holds an element: either the queue is full, or a consumer has claimed
            // it but not yet cleared it. Example with mask 7: producerIndex 10 and consumerIndex 2
            // give size 8 > 7, so offer fails; otherwise it spins until the slot empties.
            long size = producerIndex - getConsumerIndex();
            // 队列已满, 直接返回
            if (size > mask) {
                return false;
            }
            // 等待消费者取走该位置上的元素
            while (null != lvElement(buffer, offset)) {
            }
        }

        // 先放入元素, 再发布 producerIndex
        spElement(buffer, offset, e);
        // The element is stored before the index is published, so a consumer that sees the new
        // index also finds the element. The read-then-write of the index is not atomic, so offer
        // must be called by one thread at a time.
        setProducerIndex(producerIndex + 1L);
        return true;
    }

    /**
     * 仅获取队列头部的元素, 不移除
     */
    @SuppressWarnings("unchecked")
    @Override
    public E peek() {
        long producerLimit = getProducerLimit();
        E e;
        // Loops while the slot reads null, because another consumer may have taken the element
        // between reading the index and reading the slot.
        do {
            long consumerIndex = getConsumerIndex();
            if (consumerIndex >= producerLimit) {
                long producerIndex = getProducerIndex();
                // 队列没有元素
                if (consumerIndex >= producerIndex) {
                    return null;
                }
                setProducerLimit(producerIndex);
            }
            e = lvElement(calcElementOffset(consumerIndex));
        } while (e == null);

        return e;
    }

    /**
     *  消费元素, 并移除
     */
    @SuppressWarnings("unchecked")
    @Override
    public E poll() {
        // Example: limit 5 and consumerIndex 5 force a read of producerIndex, say 7; the limit
        // becomes 7 and the CAS moves 5 to 6, claiming slot 5. A failed CAS means another consumer
        // got there first, so the loop rereads.
        long producerLimit = getProducerLimit();
        long consumerIndex;

        // 消费者基于 CAS 多线程抢坑
        do {
            consumerIndex = getConsumerIndex();
            if (consumerIndex >= producerLimit) {
                // 最新的 producer index
                long producerIndex = getProducerIndex();
                if (consumerIndex >= producerIndex) {
                    return null;
                }
                setProducerLimit(producerIndex);
            }
        } while (!casConsumerIndex(consumerIndex, 1L + consumerIndex));

        // After a successful claim, no other consumer can hold this index, so reading and clearing
        // the slot needs no further CAS. Clearing it lets offer reuse the slot.
        long offset = calcElementOffset(consumerIndex);
        final E[] buffer = this.buffer;
        // The value in the array cell is guaranteed to be visible because the index was made visible
        // 获取元素
        E e = lpElement(buffer, offset);
        // 清空该位置
        soElement(buffer, offset, null);

        return e;
    }

    /**
     * 队列元素数量
     */
    @Override
    public int size() {
        // Rereads until the consumer index is the same before and after reading the producer
        // index, so the difference comes from one consistent view.
        long consumerIndex = getConsumerIndex();
        while (true) {
            long producerIndex = getProducerIndex();
            long currentConsumerIndex = getConsumerIndex();

            if (consumerIndex == currentConsumerIndex) {
                return (int) (producerIndex - currentConsumerIndex);
            }
            consumerIndex = currentConsumerIndex;
        }
    }
}
