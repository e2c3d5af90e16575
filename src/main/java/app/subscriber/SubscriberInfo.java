/*
 * Contract describing one subscriber class: the class, its static flag, an optional parent info,
 * and its subscriber methods.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    boolean isStatic();

    SubscriberInfo getSuperSubscriberInfo();

    SubscriberMethod[] getSubscriberMethods();
}
