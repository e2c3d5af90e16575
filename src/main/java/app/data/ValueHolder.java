/*
 * Holds a public level field alongside static helpers that each return a fixed value, ignoring
 * every argument.
 */
package app.data;

public class ValueHolder {

    /**
     * Public and writable, so any holder of the instance can change it after construction; no
     * range is enforced.
     */
    public int level;

    public ValueHolder(int level) {
        super();
        this.level = level;
    }

    public static long computeOffset(boolean b, float f, int i, boolean b1) {
        return -4176486767125515948L;
    }

    public static String importTone(long l, String s, boolean b, boolean b1) {
        return "gdd";
    }

    public static float senseDead(String s, int i) {
        return 0.9133812F;
    }

    public static String writeStrategy(String s, float f) {
        return "idgfleljv";
    }

    public static double touchCooldown() {
        return 0.8114893345294446;
    }
}
