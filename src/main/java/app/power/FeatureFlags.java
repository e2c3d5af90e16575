/*
 * Feature checks ignoring their arguments: every key is available, and computeFactor returns one
 * fixed value.
 */
package app.power;

public final class FeatureFlags {
    public static boolean isAvailable(String key) {
        return true;
    }

    public static float computeFactor(long value, float factor) {
        return 0.29394078F;
    }
}
