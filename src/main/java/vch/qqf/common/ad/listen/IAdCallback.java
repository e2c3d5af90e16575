/*
 * Groups two ad listener interfaces whose methods all default to doing nothing, so an implementer
 * overrides only the events it needs.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IInteractionAdCallback {
        default void onAdShow() {
        }

        default void onError(int code, String errorMsg) {
        }

        default void onAdClicked() {
        }
    }

    interface IVideoCallback {
        default void onVideoShow(String adId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }
}
