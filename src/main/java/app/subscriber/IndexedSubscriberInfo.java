package app.subscriber;

import eventbus.internal.n_2;

/**
 * 订阅者信息类
 */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    /**
     * Never has a parent info class, so getSuperSubscriberInfo always returns null for these
     * entries.
     */
    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperClass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, checkSuperClass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized n_2[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        n_2[] methods = new n_2[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = createSubscriberMethodWithOptions(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
