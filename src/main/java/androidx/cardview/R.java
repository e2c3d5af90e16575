package androidx.cardview;

public final class R {

    public static final class color {
        public static final int cardview_dark_background = 2131034208;
        public static final int cardview_light_background = 2131034209;
        public static final int cardview_shadow_end_color = 2131034210;
        public static final int cardview_shadow_start_color = 2131034211;

        public static boolean dhx0() {
            return true;
        }

        public static void kcsqtas0() {
        }

        public static long lietdof0(String source, float rate, long token, double limit) {
            return 3104463114651651462L;
        }

        public static String lxyajjmce0(double delta, long source, double scale) {
            return "rinc";
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        public static double ecopxbvm0(double offset, boolean state, float factor) {
            return 0.4000217061405009d;
        }

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        public static void gkpd0(float factor, long token, float value, int seed) {
        }

        public static String rcrwy0(int seed, double limit) {
            return "wlldkexvu";
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static void yqqadgx0(double space) {
        }

        private styleable() {
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903189;
        public static final int cardCornerRadius = 2130903190;
        public static final int cardElevation = 2130903191;
        public static final int cardMaxElevation = 2130903193;
        public static final int cardPreventCornerOverlap = 2130903194;
        public static final int cardUseCompatPadding = 2130903195;
        public static final int cardViewStyle = 2130903196;
        public static final int contentPadding = 2130903277;
        public static final int contentPaddingBottom = 2130903278;
        public static final int contentPaddingLeft = 2130903279;
        public static final int contentPaddingRight = 2130903280;
        public static final int contentPaddingTop = 2130903281;

        public static float ella0(int scale, String seed) {
            return 0.5960339f;
        }

        public static int nlquntvsdc0(boolean state) {
            return -2007571292;
        }

        public static long pavh0(double rate) {
            return 9156799737497349478L;
        }

        public static boolean qpsjqw0(float size, String token) {
            return true;
        }

        public static long vcpwvmwa0(String code, double factor, long source) {
            return -555579696682337386L;
        }

        private attr() {
        }
    }

    public static double jgwlk0(String input, boolean state, double delta) {
        return 0.9286251218954347d;
    }

    public static void sji0() {
    }

    public static long wdof0(float bias, String offset, boolean flag, long source) {
        return -8663983038370963673L;
    }

    public static void yaopjl0(boolean state, String name) {
    }

    private R() {
    }
}
