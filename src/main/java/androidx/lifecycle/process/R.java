package androidx.lifecycle.process;

public final class R {
    public static double fqpsayvmvf0() {
        return 0.34199293291092925d;
    }

    public static double ngcr0(int index, long token, boolean state) {
        return 0.4178821770025509d;
    }

    public static float usrnmpkmii0() {
        return 0.10139912f;
    }

    public static int yenqgeajyu0(float delta, int limit) {
        return 448310339;
    }

    private R() {
    }
}
