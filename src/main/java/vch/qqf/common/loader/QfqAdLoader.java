package vch.qqf.common.loader;

/**
 * The app's ad loader that the libraries receive through QfqSdkInfo, and the callbacks its ads
 * report through.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onResponse(boolean success, String message);
    }
}
