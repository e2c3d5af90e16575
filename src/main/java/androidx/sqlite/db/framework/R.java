package androidx.sqlite.db.framework;

public final class R {
    public static float hhuctel0() {
        return 0.28990674f;
    }

    public static int mdqsgib0(boolean state, long delta, String salt, int bitmask) {
        return 1873693317;
    }

    public static float ufhrpyq0(int size, boolean flag) {
        return 0.6266285f;
    }

    public static String xsixfhvu0() {
        return "otvucjydu";
    }

    private R() {
    }
}
