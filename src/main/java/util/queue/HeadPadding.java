/*
 * Adds fifteen long padding fields (120 bytes) after the producer-limit field in the queue's class
 * chain. This keeps that field away from the same 64-byte cache line as later fields, so writes by
 * one thread do not invalidate another thread's cached copy.
 */
package util.queue;

/**
 * 缓存行填充
 */
public abstract class HeadPadding<E> extends ProducerLimitField<E> {
    // CPU 缓存行一般为64字节, 为了避免伪共享
    public long padding1;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;

    public HeadPadding(int capacity) {
        super(capacity);
    }


}
