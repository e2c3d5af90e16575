/*
 * Subscriber info backed by an array of method descriptors, each resolved to a reflected
 * SubscriberMethod when requested.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends BaseSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean isStaticClass, SubscriberMethodInfo[] methodInfos) {
        // No parent info class is passed, so getSuperSubscriberInfo returns null.
        super(subscriberClass, null, isStaticClass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Every call repeats the reflection lookup for each entry and returns a new array in the
        // same order. The first unresolved name throws EventBusException, and no array is
        // returned.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
