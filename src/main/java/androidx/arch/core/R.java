package androidx.arch.core;

public final class R {
    public static float mxmgwjg0(double seed) {
        return 0.98423463f;
    }

    public static int nhmbl0(int input, String token, float bias) {
        return -779681534;
    }

    public static String vfligc0(boolean state, int code) {
        return "bvri";
    }

    public static void whffsntqc0(float offset) {
    }

    private R() {
    }
}
