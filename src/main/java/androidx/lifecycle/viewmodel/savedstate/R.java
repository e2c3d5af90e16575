package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static float nbg0() {
        return 0.1316706f;
    }

    public static int ypfidr0(double threshold, double weight, long salt) {
        return 533287608;
    }

    private R() {
    }
}
