package androidx.lifecycle.livedata;

public final class R {
    public static void cfjcjlqv0(double rate, int scale) {
    }

    private R() {
    }
}
