package androidx.lifecycle.service;

public final class R {
    public static String wtv0(String salt, double factor, float scale, int input) {
        return "uqubxivxgq";
    }

    public static boolean xhxcsmmp0() {
        return false;
    }

    private R() {
    }
}
