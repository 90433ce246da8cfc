/*
 * Declares the single callback that delivers an event to one subscription.
 */
package eventbus.internal;

public interface SubscriberInvoker {
    void invoke(Subscription subscription, Object event);
}
