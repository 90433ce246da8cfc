/*
 * Adds fifteen long padding fields (120 bytes) between the consumer index and the producer limit
 * in the queue's class chain. Those two fields, written by different threads, then do not share a
 * 64-byte cache line.
 */
package util.queue;

public abstract class TailPadding<E> extends ConsumerIndexField<E>{
    // CPU 缓存行一般为64字节, 为了避免伪共享
    public long padding16;
    public long padding17;
    public long padding18;
    public long padding19;
    public long padding20;
    public long padding21;
    public long padding22;
    public long padding23;
    public long padding24;
    public long padding25;
    public long padding26;
    public long padding27;
    public long padding28;
    public long padding29;
    public long padding30;

    public TailPadding(int capacity) {
        super(capacity);
    }
}
