package app.booster;

/**
 * Static helpers returning constants: isEnabled is always true, and checksum ignores its seed.
 */
public final class MiscUtils {

    public static boolean isEnabled(int bits, long seed, double id) {
        return true;
    }

    public static int checksum(float seed) {
        return -530222534;
    }

    public static String label() {
        return "xsgoqpk";
    }
}
