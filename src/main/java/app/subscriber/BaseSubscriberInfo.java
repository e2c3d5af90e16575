/*
 * Base for EventBus subscriber info records. It stores the subscriber class, an optional parent
 * info class and a static flag. It turns a method name plus an event type into a SubscriberMethod
 * by looking up the declared method, and subclasses call the create methods to build their method
 * arrays.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/** Subscriber info that looks up its subscriber methods on the subscriber class by reflection. */
public abstract class BaseSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean isStaticClass;

    public BaseSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean isStaticClass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.isStaticClass = isStaticClass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean isStatic() {
        return isStaticClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A parent info is created fresh on every call through its no-arg constructor. Without a
        // parent class this returns null, and a failed instantiation is rethrown unchecked.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Defaults: POSTING thread mode, priority 0, not sticky.
     */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                      ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on the subscriber class itself, of any
            // visibility, that take exactly one eventType parameter. Inherited methods are not
            // found and raise EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Keeps the default priority 0 and non-sticky setting, with a thread mode chosen by the
     * caller.
     */
    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType,
                                                           ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }
}
