/*
 * Holds a single static metrics hook whose body is empty.
 */
package cache;

public final class CacheMetrics {
    public static void logMetrics(int captureCount, float framesElapsed, float memoryUsageMb, boolean debugMode) {}
}
