package androidx.cursoradapter;

public final class R {
    public static double nngn0(boolean state) {
        return 0.6399961816307569d;
    }

    public static String ykkmsu0(int value, double rate, float bias) {
        return "pflofb";
    }

    private R() {
    }
}
