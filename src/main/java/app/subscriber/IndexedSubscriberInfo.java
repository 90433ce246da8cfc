/*
 * SubscriberInfo backed by a fixed array of SubscriberMethodInfo entries, with no superclass info
 * class, so getSuperSubscriberInfo returns null.
 */
package app.subscriber;

import eventbus.internal.SubscriberMethod;

/**
 * 订阅者信息类
 */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperClass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, checkSuperClass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = createSubscriberMethodWithOptions(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
