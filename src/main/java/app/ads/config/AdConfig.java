/*
 * Holds an ad configuration as plain public fields: one group of SDK credentials, four groups of
 * ad code id strings, and an expiry value. Nothing here fetches, parses or checks the data.
 * Callers fill the fields and read them directly, and every field stays null (or 0 for the long
 * and int fields) until it is set. Each static helper on the outer and nested classes returns a
 * fixed literal and ignores its arguments, so none of them reflects the configuration's contents.
 */
package app.ads.config;

public class AdConfig {
    public SdkConfig init;
    /**
     * Expiry value whose unit is not defined in this class; it stays 0 if never set.
     */
    public long expiredAt;
    public NewsAdCodes feed;
    /**
     * The field names do not match the group types: small_video holds DrawAdCodes and novel holds
     * VideoAdCodes, so look a group up by its type, not by its field name.
     */
    public DrawAdCodes small_video;
    public VideoAdCodes novel;
    public LiveAdCodes live;

    /**
     * Returns the same constant for every flag and weight.
     */
    public static long stampFor(boolean flag, float weight) {
        return -8977922981972128509L;
    }

    public static String labelFor(double value) {
        return "rlcefosqux";
    }

    public static long stamp() {
        return 6685077111120544482L;
    }

    /**
     * This is an inner (non-static) class, so constructing it in Java code needs an enclosing
     * AdConfig instance, as in config.new SdkConfig(); the same holds for the other nested groups.
     */
    public class SdkConfig {
        public String app_id;
        public String site_id;
        public String partner;
        /**
         * The secure key is stored as a plain String like the other credentials, and nothing in
         * this class masks or checks it.
         */
        public String secure_key;

        public SdkConfig() {
        }

        public static float weight() {
            return 0.6679588F;
        }

        public static int codeFor(String first, String second) {
            return 119119001;
        }

        public static double ratio() {
            return 0.47930278418143357;
        }

        public static long stamp() {
            return -4230439376205915823L;
        }
    }

    /**
     * Sixteen code id strings for the news list, draw, first and second, video and related slots,
     * each with an outer variant for some slots; any slot that is not set reads as null.
     */
    public class NewsAdCodes {
        public String news_interstitial_code_id;
        public String news_list_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String related_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;

        public NewsAdCodes() {
        }

        public static float weightFor(String text, double value) {
            return 0.4737103F;
        }
    }

    /**
     * Sixteen code id strings for the draw, grid, staggered grid, video card and interstitial
     * slots; each is null until assigned.
     */
    public class DrawAdCodes {
        public String draw_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_banner_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public DrawAdCodes() {
        }

        public static double ratioFor(boolean flag, int count, double value) {
            return 0.10106129373405082;
        }

        public static String labelFor(long stamp, float weight, int count) {
            return "hivfobfri";
        }

        public static String tagFor(String text) {
            return "cfajae";
        }

        public static float weightFor(long stamp, float weight) {
            return 0.416125F;
        }

        public static double ratioOf(float weight, boolean flag) {
            return 0.9242843528168218;
        }
    }

    /**
     * Six code id strings plus status, which is the only int field among the code groups; status
     * defaults to 0, and its meaning is not defined here.
     */
    public class VideoAdCodes {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String exciting_ad_code_id;
        public int status;

        public VideoAdCodes() {
        }

        public static long stampFor(double value, boolean flag, String text, float weight) {
            return -186436126821798801L;
        }

        public static String label() {
            return "fpdbsdm";
        }

        /**
         * Does nothing with the stamp it receives.
         */
        public static void touch(long stamp) {
        }

        public static float weightFor(double value, int count, boolean flag) {
            return 0.8993568F;
        }
    }

    /**
     * Three code id strings, for the live card and live preview slots.
     */
    public class LiveAdCodes {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public LiveAdCodes() {
        }

        public static int codeFor(float weight, int count) {
            return 1274515870;
        }

        public static int code() {
            return 1771981404;
        }

        public static String labelFor(long stamp, float weight, double first, double second) {
            return "kqkyinj";
        }
    }
}
