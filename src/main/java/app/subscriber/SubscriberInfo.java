package app.subscriber;

import eventbus.internal.SubscriberMethod;

/**
 * 订阅者信息接口
 */
public interface SubscriberInfo {
    /**
     * 获取订阅方法
     *
     * @return 订阅方法
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * 获取订阅者类
     *
     * @return 订阅者类
     */
    Class<?> getSubscriberClass();

    /**
     * 获取父类订阅者信息
     *
     * @return 订阅者信息
     */
    SubscriberInfo getSuperSubscriberInfo();

    /**
     * 是否检查父类
     */
    boolean shouldCheckSuperclass();
}
