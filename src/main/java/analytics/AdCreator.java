package analytics;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ads2.AdCallback;
import ads2.AppOpenAd;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.NativeAdHolder;
import ads2.VideoAd;
import app.ads4.AdCallbacks;
import app.ads4.AdLoader;
import app.ads4.BannerAdLoader;
import app.ads4.ExpressBannerAd;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.FullVideoAdapter;
import app.ads4.InterstitialAdAdapter;
import app.ads4.InterstitialAdAdapter2;
import app.ads4.InterstitialAdapter;
import app.ads4.MixAdLoader;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdLoader;
import app.ads4.NativeAdWrapper;
import app.ads4.NativeExpressAdLoader;
import app.ads4.RewardVideoAdapter;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdAdapter2;
import app.ads4.SplashAdAdapter3;
import app.ads4.SplashAdLoader;
import app.device.AdCounter;
import vivo.RewardVideoAd;

/**
 * Builds the adapter for a slot: the server's ad config names the platform that serves the slot's
 * ad type (see {@link AdCounter#getAdInfo}), and each platform has one adapter per format.
 * Returns null when the config has no source for the slot or no adapter serves the platform.
 */
public final class AdCreator {

    /** GroMore mediation (Pangle's union). */
    public static final String CHANNEL_GROMORE = "csj_un";
    /** TopOn mediation. */
    public static final String CHANNEL_TOPON = "top_un";
    /** Pangle without mediation. */
    public static final String CHANNEL_PANGLE = "csj";
    public static final String CHANNEL_VIVO = "vivo";

    private AdCreator() {
    }

    /**
     * The source of the slot; a slot that failed once on a channel (its error channel) asks for
     * that channel's unit no more, it takes the config's source as it is.
     */
    private static AdInfo sourceOf(AdSlot2 slot, int type) {
        return slot == null ? null : AdCounter.getAdInfo(slot.getAdCode(), type);
    }

    private static boolean is(AdInfo info, String channel) {
        return TextUtils.equals(info.getChannel(), channel);
    }

    /** Feed ad drawn into a container. */
    public static BannerAd createBannerAd(AdSlot2 slot, Activity activity) {
        AdInfo info = sourceOf(slot, 0);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new AdCallbacks(slot, info, activity);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new NativeAdWrapper(slot, info, activity);
        }
        if (is(info, CHANNEL_PANGLE)) {
            return new NativeAdLoader(slot, info, activity);
        }
        return null;
    }

    public static BannerAd createFloatingBannerAd(AdSlot2 slot, Activity activity) {
        return createBannerAd(slot, activity);
    }

    /** Banner (express) ad. */
    public static ads2.AdCallbacks createSplashAd(AdSlot2 slot, Activity activity) {
        AdInfo info = sourceOf(slot, 2);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new BannerAdLoader(slot, info, activity);
        }
        if (is(info, CHANNEL_PANGLE)) {
            return new ExpressBannerAd(slot, info, activity);
        }
        return null;
    }

    /** Self-rendered feed ad whose data the caller binds. */
    public static NativeAdHolder createNativeAd(AdSlot2 slot, Activity activity) {
        AdInfo info = sourceOf(slot, 0);
        if (info != null && is(info, CHANNEL_GROMORE)) {
            return new NativeAdAdapter(slot, info, activity);
        }
        return null;
    }

    /** Splash ad. */
    public static AppOpenAd createAppOpenAd(AdSlot2 slot, Activity activity) {
        return createAppOpenAdForId(slot, null, activity);
    }

    public static AppOpenAd createAppOpenAdForId(AdSlot2 slot, String adId, Activity activity) {
        AdInfo info = sourceOf(slot, 1);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new SplashAdAdapter2(slot, info, adId, activity);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new SplashAdAdapter(slot, info, adId, activity);
        }
        if (is(info, CHANNEL_PANGLE)) {
            return new SplashAdLoader(slot, info, adId, activity);
        }
        if (is(info, CHANNEL_VIVO)) {
            return new SplashAdAdapter3(slot, info, adId, activity);
        }
        return null;
    }

    /** Reward video; the scene names the channel a failed load may be tried again on. */
    public static AdCallback createVideoAd(AdSlot2 slot, String scene, Activity activity) {
        AdInfo info = sourceOf(slot, 4);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new RewardVideoAdapter(slot, info, scene, activity);
        }
        if (is(info, CHANNEL_VIVO)) {
            return new RewardVideoAd(slot, info, scene, activity);
        }
        return null;
    }

    public static AdCallback createVideoAdLite(AdSlot2 slot, Activity activity) {
        return createVideoAd(slot, null, activity);
    }

    /** Full-screen video. */
    public static ads2.RewardVideoAd createRewardVideoAd(AdSlot2 slot, Activity activity) {
        AdInfo info = sourceOf(slot, 5);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new FullVideoAdapter(slot, info, null, activity);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new InterstitialAdapter(slot, info, null, activity);
        }
        if (is(info, CHANNEL_PANGLE)) {
            return new FullScreenVideoAdapter(slot, info, activity);
        }
        return null;
    }

    public static ads2.RewardVideoAd createRewardAd(AdSlot2 slot, Activity activity) {
        return createRewardVideoAd(slot, activity);
    }

    /** Interaction (interstitial) ad. */
    public static NativeAd2 createNativeAdView(AdSlot2 slot, Activity activity) {
        AdInfo info = sourceOf(slot, 3);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_GROMORE)) {
            return new InterstitialAdAdapter(slot, info, activity);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new InterstitialAdAdapter2(slot, info, activity);
        }
        if (is(info, CHANNEL_PANGLE)) {
            return new NativeExpressAdLoader(slot, info, activity);
        }
        return null;
    }

    public static NativeAd2 createNativeAdWithLayout(AdSlot2 slot, Activity activity) {
        return createNativeAdView(slot, activity);
    }

    /** Interaction ad as an interstitial: the format's adapter, its events handed on as they come. */
    public static InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity) {
        NativeAd2 ad = createNativeAdView(slot, activity);
        return ad == null ? null : new InterstitialAd() {
            @Override
            public void show(ViewGroup container, @NonNull InterstitialAdListener listener) {
                ad.show(container, new NativeAd2.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onDismiss() {
                        listener.onDismiss();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onRewardError(code, message, null, null);
                    }
                });
            }

            @Override
            public void destroy() {
                ad.destroy();
            }
        };
    }

    /** The mix video: the reward video of the placement, with a fallback slot. */
    public static VideoAd createVideoAdForPlacement(Activity activity, String tag, String code) {
        return new MixAdLoader(activity, tag, code);
    }

    public static ads2.AdInfo getAdInfo(Activity activity) {
        return new AdLoader(activity);
    }
}
