package androidx.localbroadcastmanager;

public final class R {
    public static boolean mibclyth0(float bias) {
        return true;
    }

    private R() {
    }
}
