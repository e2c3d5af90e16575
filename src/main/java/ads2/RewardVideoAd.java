package ads2;

/**
 * 激励视频广告
 */
public interface RewardVideoAd {

    /**
     * 设置激励视频广告回调监听器
     *
     * @param listener 广告回调监听器
     */
    void setListener(RewardVideoAdListener listener);

    /**
     * 加载并展示激励视频广告
     */
    void load(RewardVideoAdListener listener, boolean interruptible);

    /**
     * 激励视频广告回调
     */
    interface RewardVideoAdListener {

        /**
         * 广告展示错误回调
         *
         * @param errorCode 错误码
         * @param message   错误信息
         */
        void onError(int errorCode, String message);

        /**
         * 广告展示回调
         *
         * @param adId 广告 ID
         */
        void onAdShow(String adId);

        /**
         * 用户满足奖励条件回调
         */
        void onAdReward(String rewardItem);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 广告条点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告关闭回调
         *
         * @param codeId 广告位 ID
         */
        default void onAdClose(String codeId) {
        }
    }
}
