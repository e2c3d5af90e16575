/*
 * Builds ads for the SDK's factory interface by forwarding each request to the static builders in
 * AdCreator. Most methods pass the slot and activity through unchanged. The app-open-by-id and
 * video variants first set the slot's param to 1, and the video variant also stores the channel on
 * the slot. requestConfig works differently: it builds its own slot from a config URL and the
 * device id, asks the globally registered factory for a lite video ad, loads it, and turns the
 * ad's callbacks into the three VideoListener events.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.app.Activity;

import ads2.AdCallback;
import ads2.AdCallbacks;
import ads2.AdFactory;
import ads2.AdInfo;
import ads2.AdSdk;
import ads2.AppOpenAd;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.NativeAdHolder;
import ads2.RewardVideoAd;
import ads2.VideoAd;
import ads2.VideoListener;

import app.ads.AdSdkManager;
import app.device.DeviceUtils;

import analytics.AdCreator;

import ad.model.AdSlot2;

public class AdapterFactory implements AdFactory {
    @Override
    public BannerAd createBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createBannerAd(adSlot, activity);
    }

    @Override
    public BannerAd createFloatingBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createFloatingBannerAd(adSlot, activity);
    }

    @Override
    public AdCallbacks createSplashAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createSplashAd(adSlot, activity);
    }

    @Override
    public NativeAdHolder createNativeAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createNativeAd(adSlot, activity);
    }

    @Override
    public AppOpenAd createAppOpenAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createAppOpenAd(adSlot, activity);
    }

    @Override
    public AppOpenAd createAppOpenAdForId(AdSlot2 adSlot, String adId, Activity activity) {
        // The caller's slot object is changed in place before it reaches AdCreator, so the caller
        // also sees param 1 afterwards.
        adSlot.setParam(1);
        placeholderFloat(0.47948134f, 1710405341, 0.050409548012786964, 0.01995863912482243);
        return AdCreator.createAppOpenAdForId(adSlot, adId, activity);
    }

    @Override
    public AdCallback createVideoAd(AdSlot2 adSlot, String channel, String adId, Activity activity) {
        adSlot.setParam(1);
        placeholderFloat(0.6852482f, -22504779, 0.5969450252428129, 0.9429526937825666);
        // The channel is written to the caller's slot as its error channel before the slot is
        // handed to AdCreator, so the built ad receives it through the slot.
        adSlot.setErrChannel(channel);
        return AdCreator.createVideoAd(adSlot, adId, activity);
    }

    @Override
    public void requestConfig(Activity activity, String configUrl, VideoListener listener) {
        placeholderFloat(0.6180829f, -1089569036, 0.8443194526668617, 0.433195824659776);
        // A blank URL becomes null, so the builder receives no ad code at all rather than an empty
        // or whitespace string.
        String adCode = DeviceUtils.isBlank(configUrl) ? null : configUrl;
        placeholderFloat(0.9259591f, -773361752, 0.1863024970442374, 0.0945581530355315);
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        String externalId = AdSdkManager.getInstance().getDeviceId();
        placeholderFloat(0.7773829f, 715345639, 0.6646003165895261, 0.20406615108650883);
        // The device id from the AdSdkManager singleton is used as the user id unless it is blank;
        // in that case the decoded fallback string is used.
        String adId = !DeviceUtils.isBlank(externalId) ? externalId : fallback;
        placeholderFloat(0.31755662f, 26070717, 0.5981941711812926, 0.05630650275466875);
        // The accepted size is fixed at 1080 by 1920 whatever the real screen size is.
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(adId).build();
        placeholderFloat(0.36600554f, -1878246646, 0.4292794493004721, 0.8488211343693529);
        // The ad comes from whatever factory AdSdk currently returns, not necessarily this
        // instance. A null result is reported as a video error and nothing is loaded.
        AdCallback video = AdSdk.getAdFactory().createVideoAdLite(slot, activity);
        if (video == null) {
            listener.onVideoError();
            return;
        }
        video.load(new AdCallback.AdLoadResult() {
            @Override
            public void onAdFailed(int code, String message) {

            }

            // An error reported while loading reaches the listener as onVideoError.
            @Override
            public void onAdError(int position, String errorCode, String message, String errorId) {
                listener.onVideoError();
                measureValue(true, 9.119511e-06f);
            }

            @Override
            public void onAdShow(String errorId) {
                listener.onVideoShow();
            }

            // A close and a skip both end in onVideoEnd, so the listener cannot tell a finished
            // video from a skipped one.
            @Override
            public void onAdClose(String errorId) {
                listener.onVideoEnd();
                measureRatio(0.21608347f, 0.69886714f, 0.7038707818380239);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoEnd();
            }

            public static double measureValue(boolean z, float f) {
                return 0.6095885559370497;
            }

            public static double measureRatio(float f, float f1, double d) {
                return 0.19565342294073496;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
        placeholderFloat(0.19482845f, 33513474, 0.9489454421097471, 0.8059165891691374);
    }

    @Override
    public RewardVideoAd createRewardAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createRewardAd(adSlot, activity);
    }

    @Override
    public AdCallback createVideoAdLite(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createVideoAdLite(adSlot, activity);
    }

    @Override
    public VideoAd createVideoAdForPlacement(Activity activity, String tag, String code) {
        return AdCreator.createVideoAdForPlacement(activity, tag, code);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createRewardVideoAd(adSlot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createInterstitialAd(adSlot, activity);
    }

    @Override
    public NativeAd2 createNativeAdView(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createNativeAdView(adSlot, activity);
    }

    @Override
    public NativeAd2 createNativeAdWithLayout(AdSlot2 adSlot, Activity activity) {
        return AdCreator.createNativeAdWithLayout(adSlot, activity);
    }

    @Override
    public AdInfo getAdInfo(Activity activity) {
        return AdCreator.getAdInfo(activity);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static float placeholderFloat(float f, int i, double d, double d2) {
        return 0.71456414f;
    }
}
