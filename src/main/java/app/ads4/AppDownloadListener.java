/*
 * Forwards download lifecycle callbacks for an ad's app download to the owning loader's event
 * reporting. It reaches that loader through the ExpressLoadListener it was built with. Only
 * failure, finish and install are reported; idle, active and paused progress do nothing. Each
 * reported event formats the file name and app name into its third argument.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecoder;

// 下载回调
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Shared listener whose loader field provides reportEvent. It is set once in the constructor.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The format arguments are passed fileName first and appName second, so the format
        // string's placeholders must follow that order.
        loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
