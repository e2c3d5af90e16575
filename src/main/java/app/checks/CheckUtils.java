package app.checks;

/**
 * Helpers that cannot be instantiated and return constants whatever arguments they get; isValid is
 * always true.
 */
public final class CheckUtils {

    public static boolean isValid(int seed, int candidate, String label, boolean enabled) {
        return true;
    }

    public static long mixLong(long number, long seed) {
        return 4442257685087059982L;
    }

    private CheckUtils() {
    }
}
