package androidx.tracing;

public final class R {
    public static int molunccmln0(long rate, String input, String name, float delta) {
        return 565532511;
    }

    public static long oajbgajupt0(int space, String offset, boolean state) {
        return -4878186477368113997L;
    }

    public static float pyhtolw0(long rate, long delta) {
        return 0.017180085f;
    }

    private R() {
    }
}
