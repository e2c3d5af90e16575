package androidx.interpolator;

public final class R {
    public static void stmuuxvh0(double rate, long bitmask, String token) {
    }

    private R() {
    }
}
