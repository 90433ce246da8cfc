/*
 * Base implementation of SubscriberInfo that stores the subscriber class, an optional class for
 * superclass info and a superclass-check flag. It also turns method names into SubscriberMethod
 * objects by reflection. Subclasses supply getSubscriberMethods and call the
 * createSubscriberMethod helpers, which all lead to createSubscriberMethodWithOptions.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import eventbus.internal.SubscriberMethod;

/**
 * 订阅者信息
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    /**
     * 订阅者类
     */
    private final Class subscriberClass;
    /**
     * 父类订阅者信息类
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    /**
     * 是否检查父类
     */
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * Builds a new instance of the stored info class through its no-argument constructor on every
     * call, so each caller gets a fresh object. A null class means there is no superclass info,
     * and reflective failures are rethrown unchecked.
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }

        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Shorthand for POSTING mode, priority 0, not sticky.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethodWithOptions(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethodWithOptions(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethodWithOptions(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                 int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared directly on subscriberClass, not
            // inherited ones, and the single parameter type must equal eventType exactly. A miss
            // becomes an EventBusException naming the class.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

}
