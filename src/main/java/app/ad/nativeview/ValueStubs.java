/*
 * Static helpers that ignore their arguments. Each value-returning method gives one fixed long or
 * string, and reset has an empty body.
 */
package app.ad.nativeview;

public final class ValueStubs {

    public static long elapsedMillis(double ratio, boolean flag, float scale) {
        return 1903532758095612328L;
    }

    public static String versionTag(long seed, boolean flag, String text, int count) {
        return "itcswvde";
    }

    public static void reset(float scale, double first, double second) {

    }

    /**
     * The same id comes back for every combination of inputs.
     */
    public static long sessionId(String first, String second, long seed, boolean flag) {
        return 3664725713361291761L;
    }

    public static String codeName(int index, long seed) {
        return "osj";
    }
}
