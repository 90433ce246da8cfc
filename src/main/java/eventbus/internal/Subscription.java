/*
 * Pairs a subscriber object with one of its subscriber methods. Two subscriptions are equal only
 * when they hold the same subscriber instance and equal method descriptors.
 */
package eventbus.internal;

public final class Subscription {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    /**
     * Starts true in the constructor; it is volatile so that a change is seen across threads.
     */
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        active = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription) other;
            return subscriber == otherSubscription.subscriber
                && subscriberMethod.equals(otherSubscription.subscriberMethod);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return subscriber.hashCode() + subscriberMethod.methodString.hashCode();
    }

}
