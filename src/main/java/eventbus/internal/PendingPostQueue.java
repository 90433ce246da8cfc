/*
 * Holds pending posts in a first-in, first-out list linked through each post's next field, guarded
 * by the queue's own monitor. Enqueue appends a post and wakes waiting threads, and poll removes
 * the head.
 */
package eventbus.internal;

public final class PendingPostQueue {
    private PendingPost head;
    private PendingPost tail;

    public synchronized void enqueue(PendingPost pendingPost) {
        if (pendingPost == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else if (head == null) {
            head = tail = pendingPost;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }

    public synchronized PendingPost pollWithTimeout(int timeout) throws InterruptedException {
        if (head == null) {
            // Waits once for up to timeout milliseconds, so the call can still return null after a
            // timeout or an early wakeup.
            wait(timeout);
        }
        return poll();
    }
}
