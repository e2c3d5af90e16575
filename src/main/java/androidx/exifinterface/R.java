package androidx.exifinterface;

public final class R {
    public static int melhrgb0(long source, boolean state, String name, long token) {
        return 1007413724;
    }

    private R() {
    }
}
