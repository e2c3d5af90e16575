/*
 * Loads and shows rewarded video ads through the mediation SDK's GMRewardAd. The show and load
 * entry points and setResultListener hand this adapter to its AdPreloader as the
 * AdPreloader.AdLoader. Its load(LoadCallback) builds a muted reward slot and returns the ad once
 * the video is cached, and its show(GMRewardAd, AdLoadResult) attaches a listener and presents the
 * ad. When the SDK configuration has not loaded yet, each entry point registers a one-shot config
 * callback and does its work later. Every failure path ends in fail, which reports the message,
 * releases nativeAdHelper and passes code 11400 to the listener.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads2.AdCallback;
import ads2.AdLifecycle;

import analytics.AdSlotHelper;
import app.activityinfo.AdLaunchReporter;
import app.ads.AdSdkManager;
import app.db.RiskControlManager;
import app.device.AdCounter;
import app.device.DeviceUtils;
import app.device.OverlayLifecycle;

import ads.callbacks.ResultListener;

import ad.model.AdConfig;
import ad.model.ReportBuilder;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.AdSlot2;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter extends AdBase implements AdCallback, AdLifecycle, AdPreloader.AdLoader<GMRewardAd, AdCallback.AdLoadResult> {

    /**
     * The optional tip overlay, created in show only when the template's reward-video-tips value
     * matches. It is restored when the ad shows, disposed on close, released on show or video
     * errors and hidden on skip. It stays null when the config, the template or the match is
     * missing, so every use checks for null first.
     */
    private OverlayLifecycle loadingDialog;

    /**
     * The preloader is built once in the constructor and keyed by the source channel, type code 4
     * and the ad id.
     */
    private AdPreloader loader;

    /**
     * The anonymous config callbacks use this to reach the enclosing adapter's preloader.
     */
    public static AdPreloader getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    public static String getEmptyKey() {
        return "";
    }

    public static void markStep(boolean flag, double weight, float ratio) {

    }

    /**
     * Passes true to AdBase and builds reportEvent with the same type code 4 that is later passed
     * to AdCounter.increment and reportReward. A null ad id becomes "" in the preloader key.
     */
    public RewardVideoAdapter(AdSlot2 adSlot, AdInfo sourceInfo, String scene, Activity activity) {
        super(adSlot, sourceInfo, scene, activity, true);
        reportEvent = ReportBuilder.create(adSlot, 4, getSourceInfo());
        noop();
        loader = new AdPreloader<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        getTag();
    }

    public static String getTag(){
        return "";
    }

    public static void noop() {

    }

    /**
     * Behaves exactly like show(listener, true), so entries already held by the preloader are kept
     * rather than destroyed.
     */
    @Override
    public void load(@NonNull AdLoadResult listener) {
        show(listener, true);
        getTag();
    }

    /**
     * Fetches one ad for the preloader. The listener gets the ad only after its video is cached,
     * or gets the SDK error code and a formatted message if loading fails.
     */
    @Override
    public void load(AdPreloader.LoadCallback listener) {
        // The ad unit comes from the source info's ad id, and the ad is bound to the current
        // activity.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        getTag();
        // The device id is passed to the slot as its user ID.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The slot's custom data is four decoded keys, each paired with an integer written as a
        // string.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        getTag();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        markStep(false, 0.3369713060962204, 0.6537564f);
        // Playback starts muted at volume 0. Slot orientation 0 maps to 1 and any other value to
        // 2. The download type is 0 only when getAdPopConfirm() returns 0, and 1 otherwise. The
        // reward amount is 3, and bid notification is on.
        GMAdSlotRewardVideo rewardSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType()))
                .setCustomData(customData)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(false)
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        markStep(false, 0.7646500109173766, 0.4899845f);

        // onRewardVideoAdLoad does nothing, so success waits for onRewardVideoCached.
        rewardAd.loadAd(rewardSlot, new GMRewardedAdLoadCallback() {

            public static int getRetryCode(float first, float second) {
                return 467682433;
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // With a null listener the ad still loads, but nothing receives it.
                if (listener != null) {
                    listener.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
                getRetryCode(0.09277469f, 0.8099778f);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The native helper is released before the error reaches the listener.
                failAndNotify(RewardVideoAdapter.this);
                getRetryCode(0.5067508f, 0.473962f);
                if (listener != null) {
                    // The decoded format string is given the SDK error code and message, in that
                    // order.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onError3(adError.code, msg);
                }
                getRetryCode(0.80090386f, 0.18727678f);
            }
        });

        getTag();
    }

    public static OverlayLifecycle getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void failAndNotify(RewardVideoAdapter adapter) {
        adapter.notifyFailed();
    }

    /**
     * Releases nativeAdHelper when one exists. It runs on load failure, at the start of every show
     * and inside fail.
     */
    private void notifyFailed() {
        if (nativeAdHelper != null) {
            getTag();
            nativeAdHelper.release();
        }
    }

    /**
     * Starts the preloader's load path at once if the SDK config has loaded. Otherwise the load
     * waits for the config callback.
     */
    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.load(this, listener);
            markStep(false, 0.6228311328987008, 0.41411567f);
        } else {
            // 广告组件T没有初始化成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static String getEmptyText() {
                    return "";
                }

                public static String echoText(String text) {
                    return "";
                }

                public static float getScale(double scaleX, double scaleY, long duration) {
                    return 0.43647903f;
                }

                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so a later config load
                    // cannot start a second load for the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, listener);
                    echoText("");
                }
            });
            getTag();
        }
    }

    /**
     * Releases the native helper and may set up the tip overlay before showing. A null ad, or one
     * that is not ready, goes to fail with code 11400 instead of being shown.
     */
    @Override
    public void show(GMRewardAd rewardAd, AdLoadResult listener) {
        notifyFailed();
        getEmptyKey();
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                getEmptyKey();
                // The overlay is created only when the template's value equals the decoded string.
                // A null config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    // 创建激励视频提示层
                    loadingDialog = new OverlayLifecycle();
                    loadingDialog.bind(getActivity());
                }
            }
        }
        getTag();
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener must be attached before showRewardAd, or the show and close events
            // would not reach this adapter.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            noop();
            fail(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getEmptyKey();
    }


    /**
     * Builds the SDK listener around this ad and the caller's listener. Most callbacks report an
     * event and forward to the caller only when that listener is non-null.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, AdLoadResult listener) {
        return new GMRewardedAdListener() {

            public static void logAdEvent(String scene) {

            }

            public static boolean isTracked(int value, float scale) {
                return true;
            }

            public static double getRewardWeight(boolean flag) {
                return 0.9739816118005634;
            }

            // On a click, the platform is resolved from the network name and the custom network
            // name. The request id is passed through resolveRequestId before it goes to
            // RiskControlManager and reportReward. Without ecpm info, platform and rid reach
            // resolveRequestId as null.
            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAdEvent("");
                String platform = null;
                String rid = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    rid = ecpmInfo.getRequestId();
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                logAdEvent("");
                rid = resolveRequestId(platform, rid);
                RiskControlManager.getInstance().recordDisplay(rid, 0, platform);
                AdSdkManager.getInstance().reportReward(platform, 4);
                getRewardWeight(false);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // The reward signal goes to the caller keyed by the source ad id.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 通知可以发放奖励了
                if (listener != null) {
                    getRewardWeight(false);
                    listener.onAdReward(getSourceInfo().getAdId());
                }
            }

            // Reads the network rit id before destroy, because the ad is destroyed right after. If
            // rewardAd is null, the caller receives "" as the code id.
            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isTracked(2119980303, 0.8288575f);
                String codeId = "";
                if (rewardAd != null) {
                    codeId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClosed(codeId);
                }
                getRewardWeight(true);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {

                    getLoadingDialog(RewardVideoAdapter.this).dispose();
                }
            }

            // Fills reportEvent with the platform, code id and ext value only when the resolved
            // platform is non-blank. The pre-ecpm is set whenever ecpm info exists.
            @Override
            public void onRewardedAdShow() {
                getRewardWeight(false);
                String platform = null;
                String rid = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)) {
                        logAdEvent("");
                        reportEvent.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    getRewardWeight(false);
                    reportEvent.ecpm(ecpm);
                }
                // The fields must be filled before the later steps, because RiskControlManager,
                // reportAction, saveSlotStats and AdLaunchReporter all read these local values or
                // reportEvent's fields. Without ecpm info, the caller's onAdShow receives a null
                // ecpm.
                rid = resolveRequestId(platform, rid);
                RiskControlManager.getInstance().recordClick(rid, 0, ecpm, platform);
                logAdEvent("");
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                AdSlotHelper.saveSlotStats(reportEvent.getType(), platform, ecpm);
                getRewardWeight(false);
                // The show counter uses the same type code 4 as the report builder.
                AdCounter.increment(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                logAdEvent("");
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {

                    getLoadingDialog(RewardVideoAdapter.this).restore();
                }
                AdLaunchReporter.report(reportEvent.getCodeId(), reportEvent.getType(), reportEvent.getPlatform(), reportEvent.getEcpm());
                getRewardWeight(false);
            }

            // The SDK error code only goes into the message. The caller still receives 11400
            // through fail, and the overlay is released.
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                isTracked(-2083085219, 0.86310524f);
                fail(11400, msg, listener);
                isTracked(-1598617226, 0.060527384f);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).release();
                }
            }

            // A skip hides the overlay rather than disposing it. Disposal happens only in
            // onRewardedAdClosed.
            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAdEvent("");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                getRewardWeight(true);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).hide();
                }
            }

            // Completion is only reported. The reward itself is signalled in onRewardVerify.
            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isTracked(-88041484, 0.1764937f);
            }

            // A playback error is handled like a show failure: a decoded message, code 11400
            // through fail, and the overlay released.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                isTracked(976726723, 0.8036512f);
                fail(11400, msg, listener);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).release();
                }
                isTracked(1608173241, 0.25895047f);
            }
        };
    }

    /**
     * Calls scheduleDestroy first. With preload false and the config already loaded, the preloader
     * is destroyed before this request is enqueued, so earlier entries are dropped. The deferred
     * path enqueues without destroying, whatever preload is.
     */
    @Override
    public void show(@NonNull AdLoadResult listener, boolean preload) {
        scheduleDestroy();
        if (GMMediationAdSdk.configLoadSuccess()) {

            if (!preload) {
                getTag();
                loader.destroy();
            }
            loader.enqueue(this, listener);
            getEmptyKey();
        } else {
            // 广告组件T没有初始化成功
            noop();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double getDelay(long delay, int count, String tag) {
                    return 0.7231149207181718;
                }

                @Override
                public void configLoad() {
                    // The callback is unregistered before enqueueing, so it fires at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getDelay(-6582414594950186071L, 1714591907, "");
                    getLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, listener);
                }
            });
            getTag();
        }
    }

    /**
     * Reports msg as an event and releases the native helper. The code parameter is not forwarded:
     * the listener always receives 11400, together with msg, the source channel and the scene.
     */
    @Override
    public void fail(int code, String msg, AdLoadResult listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markStep(false, 0.7313636181564264, 0.50185853f);
        notifyFailed();
        if (listener != null) {
            markStep(false, 0.5929440694363477, 0.40798795f);
            listener.onError(11400, msg, getSourceInfo().getChannel(), getScene());
        }
    }
}
