/*
 * Immutable descriptor of one subscriber method, holding its name, event type, thread mode,
 * priority and sticky flag; IndexedSubscriberInfo later resolves it by reflection.
 */
package app.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Shorthand with POSTING thread mode, priority 0, and not sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * The caller picks the thread mode; priority is 0 and the method is not sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }


}
