package androidx.documentfile;

public final class R {
    public static int bhyfiptckv0(int seed, int limit) {
        return -1732707783;
    }

    public static boolean cxuxwxidlj0(int input, float offset, int bias, double rate) {
        return true;
    }

    public static long mmbffc0(String name, boolean state) {
        return 6280192196622657858L;
    }

    public static String rogffykeau0(float bias, double offset) {
        return "afyinob";
    }

    private R() {
    }
}
