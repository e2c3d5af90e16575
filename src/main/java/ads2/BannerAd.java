package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public interface BannerAd {

    /**
     * 展示横幅广告（带附加选项）
     *
     * @param container 广告容器
     * @param listener  广告回调监听器
     * @param option    附加选项
     */
    void load(ViewGroup container, @NonNull BannerAdListener listener, boolean option);

    /**
     * 展示横幅广告
     *
     * @param container 广告容器
     * @param listener  广告回调监听器
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 销毁横幅广告
     */
    void destroy();

    /**
     * 横幅广告回调
     */
    interface BannerAdListener {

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
         * 广告展示失败回调
         *
         * @param errorCode 错误码
         * @param message   错误信息
         */
        @MainThread
        void onError(int errorCode, String message);
    }
}
