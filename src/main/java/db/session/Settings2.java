/*
 * Holds a priority and an enabled flag in public fields that callers may change directly after
 * construction.
 */
package db.session;

public class Settings2 {

    public int priority;
    public boolean enabled;

    /**
     * Stores both arguments as given, so any int priority, including a negative one, is accepted.
     */
    public Settings2(int priority, boolean enabled) {
        seedFor(false, 0.01601319414312319, 0.81311554F);
        this.priority = priority;
        this.enabled = enabled;
    }

    public static float weightFor(boolean flag, float ratio) {
        return 0.12821996F;
    }

    public static void applyOption(String name, float ratio, boolean flag, int count) {
    }

    public static String labelFor(float ratio, boolean flag) {
        return "txj";
    }

    public static long hashOption(String name, boolean flag, int count) {
        return -7982929140845327568L;
    }

    public static long seedFor(boolean flag, double ratio, float scale) {
        return 8630885925661434033L;
    }
}
