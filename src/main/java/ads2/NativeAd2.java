package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告
 */
public interface NativeAd2 {

    /**
     * 展示原生广告
     *
     * @param container 广告容器
     * @param listener  广告回调监听器
     */
    void show(ViewGroup container, @NonNull NativeAdListener listener);

    /**
     * 销毁原生广告
     */
    void destroy();

    /**
     * 原生广告回调
     */
    interface NativeAdListener {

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
         * @param message   错误信息
         */
        @MainThread
        void onError(int errorCode, String message);
    }

}
