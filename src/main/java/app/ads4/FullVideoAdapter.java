/*
 * Wraps a mediated full-screen video ad behind the app's reward-video interface and reports each
 * stage of its life. The adapter hands itself to its AdPreloader as an AdLoader. The AdLoader
 * hooks are load(LoadCallback), which fetches and caches a GMFullVideoAd, and show, which displays
 * one. setListener, load(listener, cache) and setResultListener drive the preloader. If the
 * mediation SDK's configuration has not loaded yet, each of them registers a one-shot config
 * callback and returns. The preloader call then runs inside that callback. Playback events reach
 * the caller through the listener built in createAdListener. Show failures go through fail, which
 * releases the native helper and passes error code 11500 to the listener.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads2.AdLifecycle;
import ads2.RewardVideoAd;
import ads2.RewardVideoAd.RewardVideoAdListener;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

import ads.callbacks.ResultListener;

import app.activityinfo.AdLaunchReporter;
import app.ads4.AdPreloader.AdLoader;
import app.ads4.AdPreloader.LoadCallback;
import app.codec.StringDecoder;
import app.db.RiskControlManager;
import app.device.AdCounter;
import app.device.DeviceUtils;
import app.ads.AdSdkManager;

import analytics.AdSlotHelper;

/**
 * Uses reportEvent, nativeAdHelper and adSlot without declaring them. The only state it declares
 * is the preloader. Ad type 5 is passed to ReportBuilder, AdPreloader, AdCounter and the reward
 * report.
 */
public class FullVideoAdapter extends AdBase
        implements RewardVideoAd, AdLifecycle, AdLoader<GMFullVideoAd, RewardVideoAdListener> {
    /**
     * Created once in the constructor from the source's channel, type 5 and ad id. load(listener,
     * false) destroys its contents before enqueuing.
     */
    private AdPreloader fullVideoLoader;

    public FullVideoAdapter(AdSlot2 adSlot, AdInfo sourceInfo,
                         String requestId, Activity activity) {
        super(adSlot, sourceInfo, requestId, activity,true);
        filler(653087249, 0.5895863F, false, 0.4531293F);
        this.reportEvent = ReportBuilder.create(adSlot, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the preloader only. load(LoadCallback) still
        // passes the raw source ad id to GMFullVideoAd.
        String loaderAdId = adId == null ? "" : adId;
        filler(1929088642, 0.37739062F, true, 0.32333052F);
        fullVideoLoader = new AdPreloader<>(channel, 5, loaderAdId);
    }
    /**
     * Can run several times for one adapter: on load failure, at the start of every show, and
     * inside fail. A show failure therefore runs it twice. The null check covers adapters with no
     * helper.
     */
    private void onTimeout() {
        if (this.nativeAdHelper != null) {
            this.nativeAdHelper.release();
        }
        filler(282362970, 0.43249708F, false, 0.2301966F);
    }

    /**
     * Static bridge called by the load-failure callback and by show.
     */
    public static void notifyTimeout(FullVideoAdapter adapter) {
        adapter.onTimeout();
    }

    /**
     * Captures the shown ad and the caller's listener, so each event reads that ad's eCPM info.
     * The listener may be null, so each callback checks it before forwarding.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final RewardVideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                padString();
                String platform = null;
                String ecpm = null;
                // Show info may be absent. In that case platform, ecpm and requestId stay null,
                // and the show is still recorded, counted and forwarded with those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only for a non-blank
                    // platform. The ecpm is written whenever show info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        padString();
                        reportEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    padString();
                    reportEvent.ecpm(ecpm);
                }
                // resolveRequestId gets the possibly null platform and SDK request id. Its result
                // keys both the RiskControlManager record and the reported action.
                String id = resolveRequestId(platform, requestId);
                RiskControlManager.getInstance().recordClick(id, 1, ecpm, platform);
                padString();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // The show is counted under type 5 and slot statistics are saved before the
                // listener hears of it.
                AdCounter.increment(5);
                AdSlotHelper.saveSlotStats(reportEvent.getType(), platform, ecpm);
                padString();
                if (null != listener) {
                    listener.onAdShow(ecpm);
                }
                // Reads values back from reportEvent rather than the locals. Without show info,
                // these are whatever the report held before this callback.
                AdLaunchReporter.report(reportEvent.getCodeId(), reportEvent.getType(), reportEvent.getPlatform(), reportEvent.getEcpm());
                padString();
            }

            // Unlike the show callback, no eCPM is read here. Only request id and platform are
            // resolved, with the same null fallback when show info is missing. A reward is then
            // reported for that platform and type 5.
            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padString();
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    padString();
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveRequestId(platform, requestId);
                RiskControlManager.getInstance().recordDisplay(id, 1, platform);
                padString();
                AdSdkManager.getInstance().reportReward(platform, 5);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                padString();
            }

            // The ad is destroyed before the listener runs. The listener then gets onAdReward with
            // the ad network rit id, so closing the ad is what delivers the reward callback.
            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padString();
                ad.destroy();
                if (null != listener) {
                    listener.onAdReward(ad.getAdNetworkRitId());
                }
                padString();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padString();
                if (null != listener) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message go into the error text, but fail hands the listener
                // 11500 rather than adError.code.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                padString();
                fail(11500, error, listener);
            }

            @Override
            public void onVideoError() {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                padString();
                fail(11500, error, listener);
            }

            // Receives the reward item but does nothing with it. The listener's onAdReward comes
            // from the close callback instead.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padString();
            }

            // Returns an empty string. Every call in this listener discards the result.
            public static String padString() {
                return "";
            }
        };
    }

    /**
     * Used by the deferred config callback in load(listener, cache) to reach the preloader.
     */
    public static AdPreloader getLoader(FullVideoAdapter adapter) {
        return adapter.fullVideoLoader;
    }

    /**
     * Starts a cached load, so the preloader's current contents are kept.
     */
    @Override
    public void setListener(@NonNull RewardVideoAdListener listener) {
        load(listener, true);
        fillerFlag("", "");
    }

    /**
     * AdLoader hook that creates a new GMFullVideoAd on the adapter's activity for the source ad
     * id. It sends the device id as the user id.
     */
    @Override
    public void load(final LoadCallback<GMFullVideoAd> callback) {

        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userData = AdSdkManager.getInstance().getDeviceId();
        fillerFlag("", "");

        GMAdSlotFullVideo.Builder slotBuilder = new GMAdSlotFullVideo.Builder().
                setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).
                setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType())).
                setUserID(userData);
          filler(546592442, 0.82014F, false, 0.96356577F);
        // Download type is 0 only when the config's pop-confirm value is 0; any other value gives
        // 1. Slot orientation 0 maps to 1 and anything else to 2. For example, a slot orientation
        // of 1 requests 2.
        GMAdSlotFullVideo.Builder builder = slotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
         .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2);
        filler(-1785600187, 0.9794816F, false, 0.9273865F);

        // Success is reported only from onFullVideoCached, so the callback gets the ad once its
        // video is cached. onFullVideoAdLoad does nothing.
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Releases the helper even when no callback was given. The callback receives the
                // SDK's own error code.
                notifyTimeout(FullVideoAdapter.this);
                padDouble("");
                if (null != callback) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(adError.code, error);
                }
                padDouble("");
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (null != callback) {
                    padDouble("");
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            // Returns a constant that the calls in this callback ignore.
            public static double padDouble(String value) {
                return 0.7635029522678988;
            }
        });
    }

    /**
     * scheduleDestroy runs first, even when the rest is deferred until the SDK configuration
     * loads.
     */
    @Override
    public void load(@NonNull final RewardVideoAdListener listener, boolean cache) {
        scheduleDestroy();
        filler(800798105, 0.46989065F, false, 0.35397178F);
        // When the configuration is ready, control falls through to the cache check and enqueue.
        // Otherwise a callback is registered and the method returns early.
        if (GMMediationAdSdk.configLoadSuccess()) {
            filler(1557022009, 0.24695039F, true, 0.3933363F);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so a later configuration load does not enqueue
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    padLong("");
                    // The deferred path skips the cache check. A load(listener, false) made before
                    // the configuration was ready therefore keeps the preloader's contents.
                    getLoader(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, listener);
                }

                // The static methods in this callback are never called here and have no effect.
                public static void padVoid(long value, float factor, String text) {
                }

                public static boolean padCheck(int value, double factor, String text, double limit) {
                    return true;
                }

                public static boolean padFlags(boolean first, boolean second, String text, boolean third) {
                    return true;
                }

                public static long padLong(String text) {
                    return -410596128658664490L;
                }
            });
            return;
        }
        // With cache false the preloader is destroyed before the enqueue; with true its contents
        // are reused.
        if (!cache) {
            fullVideoLoader.destroy();
        }
        fillerFlag("", "");
        fullVideoLoader.enqueue(this, listener);
    }

    /**
     * Uses the preloader's load with a ResultListener instead of enqueue, and has no cache flag or
     * scheduleDestroy. It defers on the SDK configuration the same way.
     */
    @Override
    public void setResultListener(@NonNull final ResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            filler(1165564006, 0.063679814F, false, 0.7349637F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Reads the field directly rather than through getLoader; both reach the same
                    // preloader.
                    fullVideoLoader.load(FullVideoAdapter.this, listener);
                }

                public static int padInt(int first, int second) {
                    return 1947740084;
                }

                public static void padVoid() {
                }

                public static long padLong() {
                    return -8854917156723642439L;
                }

                public static String padString(float value, String text) {
                    return "";
                }
            });
            return;
        }
        filler(1037689939, 0.5131232F, true, 0.100123405F);
        fullVideoLoader.load(this, listener);
    }

    /**
     * AdLoader hook that releases the helper first. It fails with 11500 if the ad is null or not
     * ready. Otherwise it attaches a new listener before showFullAd, so events raised by showing
     * reach it.
     */
    @Override
    public void show(GMFullVideoAd ad, RewardVideoAdListener listener) {
        notifyTimeout(this);
        filler(1411706314, 0.96238756F, false, 0.103389025F);
        if (ad == null || !ad.isReady()) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(11500, error, listener);
        } else {
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        }
        fillerFlag("", "");
    }

    /**
     * Every caller passes 11500 as code, and the listener always receives 11500. The error text is
     * reported before the helper is released and the listener notified.
     */
    @Override
    public void fail(int code, String error, RewardVideoAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        fillerFlag("", "");
        onTimeout();
        if (null != listener) {
            listener.onError(11500, error);
        }
        filler(2128401153, 0.9448249F, false, 0.9747082F);
    }

    // Filler call without effect; always returns the same value.
    public static int filler(int value, float first, boolean flag, float second){
        return -1776671009;
    }

    // Filler call without effect; always returns false.
    public static boolean fillerFlag(String first, String second){
        return false;
    }
}
