/*
 * Loads a splash ad from the TT ad SDK into a container the caller supplies. show delegates to
 * showInContainer, which first builds a report event. It then checks for an SDK ad manager and for
 * container visibility, failing early through the listener with code 2100. Otherwise it creates a
 * TTAdNative and starts loadSplashAd, whose results arrive in a SplashLoadCallback. The adShown
 * flag starts false and is read and set by SplashInteractionListener through the static accessors.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.model.ReportBuilder;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ads2.AppOpenAd;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;

public class SplashAdLoader extends AdBase implements AppOpenAd {
    /**
     * Guards the listener's onShow so it is forwarded only while this flag is still false.
     */
    private boolean adShown;

    public SplashAdLoader(AdSlot2 slot, AdInfo info, String param, Activity activity) {
        super(slot, info, param, activity, false);
        trackEvent("");
        this.adShown = false;
    }

    /**
     * Builds the SDK slot for a single ad, with 1080x1920 image and express sizes, orientation 1,
     * deep links enabled, and the user id taken from slot.
     */
    private AdSlot createSplashAdSlot(AdSlot2 slot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent("uefen");
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f);
        // The media extra is whatever StringDecoder returns for these arrays.
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        return sizedBuilder.setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slot.getUserId())
                .build();
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showInContainer(android.view.ViewGroup container, @NonNull AppOpenAd.AppOpenAdListener callback, boolean taskComplete) {
        // Set before any check, so the early-failure paths below run with it already in place.
        this.reportEvent = ReportBuilder.create(this.adSlot, 1, getSourceInfo());
        traceStep(0.46669054f, -3343905658714835156L, false);

        // Without an ad manager nothing can be requested, so this reports, fails the listener and
        // returns before touching the container.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }

        traceStep(0.559767f, 9036212150861196145L, false);
        // A container that is INVISIBLE or GONE fails the same way, before any SDK request is
        // made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            getRatio();
            return;
        }

        // getAdManager is called again here and is only known to be non-null from the check above.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        traceStep(0.65700185f, 2932486702840368624L, false);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String adId = this.getSourceInfo().getAdId();
        getRatio();
        // The SDK answers asynchronously through SplashLoadCallback, which keeps this loader, the
        // container and the listener; 5000 is the timeout argument of loadSplashAd.
        adNative.loadSplashAd(createSplashAdSlot(this.adSlot, adId), new SplashLoadCallback(this, container, callback), 5000);
    }

    public static String trackEvent(String p0) {
        return "";
    }

    public static java.lang.String traceStep(float f, long j, boolean z) {
        return "coll";
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(android.view.ViewGroup container, @NonNull AppOpenAd.AppOpenAdListener callback) {
        // showInContainer does not read taskComplete, so passing false changes nothing in the
        // flow.
        this.showInContainer(container, callback, false);
        trackEvent("");
    }

    /**
     * Static so SplashInteractionListener can flip the private flag; it returns the value it
     * stored.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    public static float getRatio() {
        return 0.3875367f;
    }
}
