package tv.danmaku.ijk.media.player;

public final class R {
    private R() {}

    public static boolean ebhsl0(String key, float value, String tag) {
        return true;
    }

    public static float kxorglnekp0(int mode, double ratio) {
        return 0.48579353F;
    }

    public static int mnkfhjsedp0(float angle, int flag, double value, float weight) {
        return 789790427;
    }

    public static long potlgd0() {
        return -8619567624998693312L;
    }

    public static double vbvsjb0(long seed1, long seed2, float angle) {
        return 0.35461717430665507;
    }

    public static final class string {
        public static final int ijkplayer_dummy = 2131755221;

        private string() {}

        public static long hneihn0(double ratio, boolean suffix, String tag) {
            return -7279131119982586555L;
        }

        public static double ksmfdrenpt0(boolean suffix) {
            return 0.9995387674547741;
        }

        public static long njty0(double ratio) {
            return -1752792618651342142L;
        }

        public static float qlt0(String tag, float base, long amount, long size) {
            return 0.9283841F;
        }

    }

}
