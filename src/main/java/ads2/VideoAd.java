package ads2;

import ad.model.CacheAdInfo;

/**
 * 视频广告
 */
public interface VideoAd {

    /**
     * 设置视频广告回调监听器
     *
     * @param listener 广告回调监听器
     */
    void setListener(VideoAdListener listener);

    /**
     * 加载并展示视频广告
     */
    void load(VideoAdListener listener, boolean isTest);

    /**
     * 视频广告回调
     */
    interface VideoAdListener {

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
         * 广告关闭回调
         *
         * @param adInfo 广告信息
         */
        void onAdClose(CacheAdInfo adInfo);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 视频跳过回调
         */
        void onSkippedVideo();
    }
}
