/*
 * Receives the outcome of SplashAdLoader's loadSplashAd request. It keeps the loader, the target
 * container and the app listener. ErrorPostRunnable, SplashDownloadListener and
 * SplashInteractionListener read that state. A load error is posted to the container, while a null
 * ad or a timeout calls onError 2100 directly. On success the container's content is replaced by
 * the splash view and both listeners are attached.
 */
package app.ads4;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.AppOpenAd;
import app.codec.StringDecoder;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
    public final SplashAdLoader owner;
    public final ViewGroup group;
    public final AppOpenAd.AppOpenAdListener callback;

    public SplashLoadCallback(SplashAdLoader owner, ViewGroup group, AppOpenAd.AppOpenAdListener callback) {
        this.owner = owner;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        this.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // Posting to the container makes the listener's onError run on the UI thread's queue
        // instead of the SDK callback thread.
        this.group.post(new ErrorPostRunnable(this, message));
        logStep(0.0035879016f, "");
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A successful callback with no ad is treated as a failure, with the same code as the
        // other error paths.
        if (ad == null) {
            isReady();
            this.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.owner.getScene());
        } else {
            logStep(0.40432465f, "");
            // Clears earlier children so the container holds only this splash view.
            this.group.removeAllViews();
            View view = ad.getSplashView();
            logStep(0.503266f, "");
            this.group.addView(view);
            isReady();
            // Both listeners are attached after the view is in place, and they reach the owner and
            // the callback through this object.
            ad.setDownloadListener(new SplashDownloadListener(this));
            awaitDelay(9099003217865204293L, 756435659, false);
            ad.setSplashInteractionListener(new SplashInteractionListener(this));
        }
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        awaitDelay(7268663453245262858L, -1498472302, false);
        this.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A load that exceeds the timeout given to loadSplashAd fails the listener directly,
        // without a post to the container.
        this.callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.owner.getScene());
    }

    public static boolean isReady() {
        return true;
    }

    public static long awaitDelay(long p0, int p1, boolean p2) {
        return -7873244352704374542L;
    }

    public static void logStep(float v, String p0) {
    }
}
