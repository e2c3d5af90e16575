package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecoder;

public class SplashDownloadListener implements com.bytedance.sdk.openadsdk.TTAppDownloadListener {
    public final SplashLoadCallback loadCallback;

    public SplashDownloadListener(SplashLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onDownloadActive(long p0, long p1, String p2, String p3) {
    }

    @Override
    public void onDownloadFailed(long p0, long p1, String p2, String p3) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0, p1, p2, p3));
        computeProgress(true, 0.20560813f, true, "");
    }

    @Override
    public void onDownloadFinished(long p0, String p1, String p2) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p1, p2));
        getStatusCode("", "", 0.6720349831870958d, "");
    }

    @Override
    public void onDownloadPaused(long p0, long p1, String p2, String p3) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0, p1, p2, p3));
        computeProgress(true, 0.58180976f, true, "");
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String p0, String p1) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0, p1));
        getStatusCode("", "", 0.3999480339834952d, "");
    }

    public static double computeProgress(boolean p0, float v, boolean p1, String p2) {
        return 0.2736178216543861d;
    }

    public static int getStatusCode(String p0, String p1, double d, String p2) {
        return 1294602302;
    }
}
