/*
 * Default handlers for download-style ad callbacks. Download failures and general errors are
 * logged at error level under a shared tag. Finish and install events call static helpers that
 * return fixed values, and the remaining callbacks have empty bodies.
 */
package app.ad.nativeview;

import android.util.Log;

import java.util.Locale;

import ads2.AdCallback;

public abstract class DownloadAdListener implements AdCallback.AdLoadResult {
    /**
     * Log tag shared by both error-logging callbacks.
     */
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow(String ecpm) {
        String m = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onDownloadFailed(int code, String reason) {
        // String concatenation renders a null reason as the text null.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + reason + "]");
        isReady();
    }

    @Override
    public void onDownloadFinished() {
        isReady();
    }

    @Override
    public void onInstalled() {
        downloadId();
    }

    public static long downloadId() {
        return -3184847902167581232L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int errorCodeOf(int code) {
        return -331143590;
    }

    public static double scoreFor(int first, int second, long seed, String tag) {
        return 0.8107768208803403;
    }

    public static double progressRatio(float scale, long seed, int count, double ratio) {
        return 0.5137117555668582;
    }

    /**
     * Formats with the device's default locale, so the digits of the numeric code follow that
     * locale.
     */
    @Override
    public void onError(int code, String message, String channel, String payload) {
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, channel, payload));
    }

    @Override
    public void onAdVideoBarClick() {}

    @Override
    public void onRewardVerify() {}

    @Override
    public void onSkippedVideo() {}

    @Override
    public void onAdEvent(String event) {}
}
