/*
 * Turns app-download events from a splash ad into reports on the owning loader.
 * SplashLoadCallback.onSplashAdLoad registers one instance per loaded ad. The instance reaches the
 * loader through the SplashLoadCallback it holds. Four callbacks format their arguments into a
 * message for owner.reportEvent, and onDownloadActive and onIdle do nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecoder;

public class SplashDownloadListener implements com.bytedance.sdk.openadsdk.TTAppDownloadListener {
    /**
     * Reached through owner.reportEvent only; the listener and container are not used here.
     */
    public final SplashLoadCallback loadCallback;

    public SplashDownloadListener(SplashLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Progress updates are ignored, so no report is made while bytes are arriving.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failed and paused pass four values (total bytes, current bytes, file name, app name) to
        // String.format, so the decoded format string needs matching placeholders.
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        computeProgress(true, 0.20560813f, true, "");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed pass only file name and app name; totalBytes is not part of the
        // message.
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getStatusCode("", "", 0.6720349831870958d, "");
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        computeProgress(true, 0.58180976f, true, "");
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getStatusCode("", "", 0.3999480339834952d, "");
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double computeProgress(boolean p0, float v, boolean p1, String p2) {
        return 0.2736178216543861d;
    }

    public static int getStatusCode(String p0, String p1, double d, String p2) {
        return 1294602302;
    }
}
