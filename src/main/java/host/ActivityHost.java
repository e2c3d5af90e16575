package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page and answers its bridges. The bridges call the first name of each pair below; the web
 * fragment and the browser activity each answer under their own name, so each name hands on to the next.
 */
public interface ActivityHost {

    Activity getActivity2();

    Fragment getFragment();

    default Activity getHostActivity() {
        return getHostActivityCompat();
    }

    default Activity getHostActivityCompat() {
        return getActivity2();
    }

    default void reportError(String event, int code) {
    }

    default void reloadPage() {
    }

    default void onRewardGranted(String adId, String shownAdId) {
        trackEvent(adId, shownAdId);
    }

    default void trackEvent(String eventType, String eventId) {
        callJsFunction(eventType, eventId);
    }

    default void callJsFunction(String suid, String sonStr) {
    }

    default void onLoadFailed() {
        onEmptyState();
    }

    default void onEmptyState() {
        onWebViewReady();
    }

    default void onWebViewReady() {
    }

    default void onDefault() {
        onWebViewPrepared();
    }

    default void onWebViewPrepared() {
    }

    default void onPageReady() {
        onShow();
    }

    default void onShow() {
        onPageVisible();
    }

    default void onPageVisible() {
    }

    default void showVideoDialog(int type, String adCode) {
        handleAdData(type, adCode);
    }

    default void handleAdData(int dataType, String data) {
        onPluginResult(dataType, data);
    }

    default void onPluginResult(int type, String param) {
    }

    default void applyPageConfig(String config) {
        onHostEvent(config);
    }

    default void onHostEvent(String eventName) {
        onConfigLoaded(eventName);
    }

    default void onConfigLoaded(String configContent) {
    }
}
