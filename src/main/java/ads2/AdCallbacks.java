package ads2;

import android.view.ViewGroup;

/**
 * 模板横幅广告
 */
public interface AdCallbacks {

    void show(ViewGroup container, AdLoadListener listener);

    void destroy();

    interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String message);
    }
}
