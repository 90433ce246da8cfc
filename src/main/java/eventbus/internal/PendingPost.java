package eventbus.internal;

/**
 * One event waiting to be delivered to one subscription, linked into a PendingPostQueue.
 */
public final class PendingPost {
    public Object event;
    public Subscription subscription;
    public PendingPost next;

    public PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }
}
