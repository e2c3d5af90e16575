/*
 * Static event-tracking hook; its empty body makes every call do nothing.
 */
package app.ads2;

public final class AdTracker {

    public static void trackEvent(float weight, double valueA, double valueB) {
    }
}
