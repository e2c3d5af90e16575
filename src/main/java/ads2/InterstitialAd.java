package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    /**
     * 展示插屏广告
     *
     * @param container 广告展示容器
     * @param listener  广告回调监听器
     */
    void show(ViewGroup container, @NonNull InterstitialAdListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 插屏广告回调
     */
    interface InterstitialAdListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告展示失败回调
         *
         * @param errorCode 错误码
         */
        @MainThread
        void onRewardError(int errorCode, String message, String info, String extra);
    }
}
