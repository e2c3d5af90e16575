package ads2;

/**
 * 激励视频广告（带结果回调）
 */
public interface AdCallback {

    /**
     * 加载并展示广告
     *
     * @param listener 结果回调
     */
    void load(AdLoadResult listener);

    /**
     * 加载并展示广告
     *
     * @param listener 结果回调
     * @param preload  是否保留已缓存的广告
     */
    void show(AdLoadResult listener, boolean preload);

    /**
     * 广告结果回调。adapters report through the fullest names (onError with four values,
     * onAdReward); the shorter names they stand for are handed on to, so either kind of
     * listener hears them.
     */
    interface AdLoadResult {

        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdClose(String codeId) {
        }

        default void onAdClosed(String codeId) {
            onAdClose(codeId);
        }

        default void onClose(String codeId) {
            onAdClose(codeId);
        }

        /**
         * 奖励发放
         */
        default void onAdReward(String adId) {
            onRewardVerify();
        }

        default void onRewardVerify() {
        }

        default void onError(int code, String message, String channel, String payload) {
            onAdError(code, message, channel, payload);
        }

        default void onAdError(int code, String message, String channel, String payload) {
            onAdFailed(code, message);
        }

        default void onAdFailed(int code, String message) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onAdEvent(String event) {
        }

        /** A failure as the page's reward bridge hears it: the message alone. */
        default void onAdError(String message) {
        }

        /** The ad ended, with the code, message and what the task's report needs. */
        default void onAdComplete(int code, String message, String extParams, String signSecret) {
        }
    }
}
