package androidx.lifecycle.livedata.core;

public final class R {
    public static void fpoco0() {
    }

    public static boolean wfyja0(int seed, int bitmask, double source, float bias) {
        return true;
    }

    private R() {
    }
}
