/*
 * The caller shows the ad into a container and hears through the listener whether it showed,
 * failed, was clicked, was skipped or timed out; destroy releases it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface AppOpenAd {

    void show(ViewGroup container, @NonNull AppOpenAdListener listener);

    /**
     * @param preload 是否在展示后预取下一条
     */
    void showInContainer(ViewGroup container, @NonNull AppOpenAdListener listener, boolean preload);

    void destroy();

    /**
     * 开屏广告回调
     */
    interface AppOpenAdListener {

        void onShow(String adId, String ecpm);

        /**
         * Alongside the code and message, a failure carries a scene string.
         */
        void onError(int code, String message, String scene);

        void onAdClicked();

        void onSkip();

        void onTimeout();
    }
}
