package androidx.print;

public final class R {
    public static int githyhkyul0(boolean flag) {
        return 1040971054;
    }

    public static int jix0() {
        return 471074854;
    }

    public static boolean moyc0(float scale) {
        return true;
    }

    public static float pjvujv0() {
        return 0.46834987f;
    }

    public static long tgnvrp0(boolean active, double weight, float rate, int offset) {
        return -475741585596349831L;
    }

    private R() {
    }
}
