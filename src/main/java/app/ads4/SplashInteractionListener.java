/*
 * Relays splash ad interaction events from the SDK to the app's AppOpenAdListener. Each callback
 * reports to the owning SplashAdLoader. It then calls the matching listener method.
 * SplashLoadCallback attaches one instance per loaded ad, and this class reaches both the owner
 * and the listener through that callback.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.codec.StringDecoder;

public class SplashInteractionListener implements com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener {
    public final SplashLoadCallback loadCallback;

    public SplashInteractionListener(SplashLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type is appended to the report as text, e.g. type 2 becomes "2".
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        isTrackingEnabled("", 3102730495454542631L, true, 246173035);
        this.loadCallback.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        isTrackingEnabled("", 4140456495301969112L, false, -219132204);
        // onAdShow may fire more than once; the owner's adShown flag lets only the first call
        // forward onShow with null arguments, then sets the flag so later calls skip it.
        if (!SplashAdLoader.isAdShown(this.loadCallback.owner)) {
            this.loadCallback.callback.onShow(null, null);
            SplashAdLoader.setAdShown(this.loadCallback.owner, true);
        }

        isTrackingEnabled("", 763117435871745328L, false, 872231704);
        // Unlike onShow, the count is recorded on every onAdShow call, adding 1 under the ad
        // source's channel.
        AdBase owner = this.loadCallback.owner;
        String channel = owner.getSourceInfo().getChannel();
        owner.recordCount(channel, 1);
    }

    @Override
    public void onAdSkip() {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A skip is reported and forwarded as onSkip, not as an error.
        this.loadCallback.callback.onSkip();
        isTrackingEnabled("", -7851457426517166349L, false, -2044513747);
    }

    @Override
    public void onAdTimeOver() {
        this.loadCallback.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isTrackingEnabled("", 9112501987665292800L, true, -1204852253);
        // When the splash display time ends, the listener gets onTimeout, which differs from a
        // load timeout that SplashLoadCallback turns into onError 2100.
        this.loadCallback.callback.onTimeout();
    }

    public static boolean isTrackingEnabled(String p0, long p1, boolean p2, int p3) {
        return false;
    }
}
