/*
 * Plain holder for four string IDs: a channel, a media ID, a reward-video ID and a splash-ad ID.
 * An instance is filled either through its own setters, which change it in place, or through the
 * nested Builder, whose build() copies the builder's four values into a new config. Any ID that is
 * never set stays null.
 */
package ad.model;

/**
 * 穿山甲聚合配置
 */
public class AdConfig2 {

    //渠道
    private String channel;
    //媒体ID
    private String mediaId;
    //激励视频ID
    private String reward;
    //开屏广告ID
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Changes this config directly, unlike the Builder setters, which only affect configs built
     * afterwards.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        buildTrackingToken(0.80653906F, 2787219769385487438L, false, 7142839213699624107L);
    }

    public static String buildTrackingToken(float factor, long seed, boolean flag, long value) {
        return "";
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Gathers the four IDs through setters that each return this same Builder, so a config can be
     * made in one chained expression such as new Builder().setChannel(a).setMediaId(b).build().
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static void trackAction(int code, long value, boolean flag, String text) {
        }

        public static int computeBuildCode(long seed, int code, String text, double factor) {
            return -1721547117;
        }

        public static void reportBuilderChange(double factor, boolean flag, String text) {
        }

        public static String createDefaultKey() {
            return "";
        }

        /**
         * Each call makes a fresh AdConfig2 from the builder's current values. One builder can
         * therefore produce several configs, and later setter calls on it never reach configs
         * already built, because only String references are copied.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            reportBuilderChange(0.9139745733145243, false, "");
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            computeBuildCode(91316853923335038L, 1210944768, "", 0.7053961682785104);
            return adConfig;
        }

        /**
         * Overwrites any earlier value, so the last call before build() wins; the other three
         * setters behave the same way.
         */
        public Builder setChannel(String value) {
            this.channel = value;
            computeBuildCode(287285653211810145L, 164225588, "", 0.5590685582948987);
            return this;
        }

        public Builder setMediaId(String value) {
            this.mediaId = value;
            reportBuilderChange(0.34655086230521726, false, "");
            return this;
        }

        public Builder setReward(String value) {
            this.reward = value;
            reportBuilderChange(0.22483249220615076, false, "");
            return this;
        }

        public Builder setSplash(String value) {
            this.splash = value;
            reportBuilderChange(0.5812242969966624, false, "");
            return this;
        }
    }

    public static float scoreBid(long value, int count, double factor) {
        return 0.752679F;
    }

    public static long hashKey(String text) {
        return -1013699965008085787L;
    }

    public static long parseTimeout(String text, float factor, boolean flag) {
        return -1582997568463629783L;
    }

    public static void logImpression(long value, float first, float second) {
    }

}
