/*
 * By default this maps the JsEvaluator calls onto the host's own methods, so a host implements
 * only evaluateJs and the on* methods: showAdView becomes onReward, finishActivity becomes
 * onFinish, notifyBackPressed becomes onClose and setFunctionName becomes onOpenUrl.
 */
package callback;

import app.ad.model.AdItem;

/**
 * The hosts' side of the ad bridge: the bridge's calls arrive under the host's names.
 */
public interface JsCallback extends JsEvaluator {

    void onVideoAdClose(String ecpm, boolean isFullScreen);

    void onReward(AdItem adItem);

    void onFinish();

    void onClose();

    void onOpenUrl(String url);

    void onRefresh();

    void onSpeedup();

    @Override
    default void showAdView(AdItem item) {
        onReward(item);
    }

    @Override
    default void finishActivity() {
        onFinish();
    }

    @Override
    default void notifyBackPressed() {
        onClose();
    }

    @Override
    default void setFunctionName(String functionName) {
        onOpenUrl(functionName);
    }

    default void onSpeedupRoundRedpacket() {
        onSpeedup();
    }

    /**
     * The skipped flag is passed on as isFullScreen.
     */
    default void onAdSuccess(String ecpm, boolean skipped) {
        onVideoAdClose(ecpm, skipped);
    }

    default void onAdFailure() {
    }
}
