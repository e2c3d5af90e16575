/*
 * Declares the callback interfaces that ad and video code reports to, covering show, click, close,
 * error, dislike, response and video events. Most methods carry @MainThread, so implementers can
 * expect them on the UI thread. AdListener.onResponse, AdShowCallback.onDislike and every
 * VideoCallback and SlotCallback method carry no such annotation.
 */
package adcallback;

import androidx.annotation.MainThread;

/**
 * 标准化的广告回调
 */
public interface AdCallbacks {

    interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onResponse(boolean resString);
    }


    interface AdMethodCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Implementers must supply only onAdShow(T); the other methods default to empty bodies.
     */
    interface AdShowCallback {
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }

        /**
         * Kept only for older implementers; onError(int, String) carries the same code and
         * message.
         */
        @MainThread
        @Deprecated
        default void onAdShow(int code, String msg) {
        }

        default void onDislike() {
        }
    }


    /**
     * Every method has an empty default, so implementers override only the events they need.
     */
    interface AdClickCallback {
        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }
    }


    /**
     * Only onResponse is abstract; it receives the video URL together with the boolean result.
     */
    interface VideoCallback {
        default void onAdVideoBarClick() {
        }

        default void onVideoShow(String videoUrl) {
        }

        void onResponse(boolean resString, String videoUrl);

        default void onVideoSkip() {
        }
    }

    interface SlotCallback {
        void onCode(int code);

        void onInfo(String order, String title, String name);
    }
}
