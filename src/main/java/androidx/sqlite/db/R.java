package androidx.sqlite.db;

public final class R {
    public static double blc0(double len) {
        return 0.3522463612372584d;
    }

    public static int lhg0(String source, double space, double token) {
        return 856663660;
    }

    public static boolean lnfktvh0(String code, long token, long seed) {
        return false;
    }

    public static boolean ojltldrfyg0(int delta, String value, long scale) {
        return false;
    }

    public static boolean yiks0(long size, long limit) {
        return false;
    }

    private R() {
    }
}
