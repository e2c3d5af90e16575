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

        /**
         * The banner was closed; the shorter names some listeners use are handed on to.
         */
        default void onDismissed() {
            onAdClosed();
        }

        default void onAdClosed() {
            onAdClose();
        }

        default void onAdClose() {
        }

        void onError(int code, String message);
    }
}
