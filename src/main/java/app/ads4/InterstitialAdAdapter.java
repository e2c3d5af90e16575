/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, with both paths going
 * through an AdPreloader built in the constructor. setResultListener and show(ViewGroup, ...) each
 * hand this adapter to the preloader's load or enqueue, but first wait for a one-shot config
 * callback if the SDK config has not loaded. The preloader calls back into load(LoadCallback),
 * which requests an ad using the slot from buildSlot, and into show(ad, listener), which attaches
 * the listener from createListener. Display, click and failure events feed reportEvent,
 * RiskControlManager and slot statistics before the caller's NativeAdListener is notified.
 */
package app.ads4;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads2.AdLifecycle;
import ads2.NativeAd2;

import ads.callbacks.ResultListener;

import analytics.AdSlotHelper;

import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.db.RiskControlManager;
import app.device.DeviceUtils;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

/**
 * Interstitial ad adapter
 */
public class InterstitialAdAdapter extends AdBase implements NativeAd2, AdLifecycle, AdPreloader.AdLoader<GMInterstitialFullAd, NativeAd2.NativeAdListener> {

    /**
     * Preloader used by both the load and show paths, created once per adapter with the source
     * channel, type 3 and the ad code id.
     */
    private AdPreloader loader;

    /**
     * The same type 3 goes to both ReportBuilder and AdPreloader. A null source ad id becomes an
     * empty code id, so AdPreloader never receives null.
     */
    public InterstitialAdAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        this.reportEvent = ReportBuilder.create(adSlot2, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String codeId = adId != null ? adId : "";
        this.loader = new AdPreloader<>(channel, 3, codeId);
    }

    /**
     * Starts a preload. If the SDK config has not loaded yet, the load waits for a config callback
     * that unregisters itself before loading, so that callback instance triggers the load at most
     * once.
     */
    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.load(this, listener);
    }

    // ==================== 加载方法（实现 AdPreloader.AdLoader 接口）====================

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Check that activity and go to fail callback if not available
        if (getActivity() == null) {
            // No GMInterstitialFullAd can be built without an activity, so the callback receives
            // error 11300 and no request is made.
            if (callback != null) {
                callback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new ad object is made on each call, and the load callback captures it so readiness is
        // checked on this same instance.
        GMInterstitialFullAd content = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        content.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError message) {
            if (callback != null) {
                // The SDK's error code and message are formatted into the decoded template and
                // passed on with the adapter's fixed code 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message.code, message.message);
                callback.onError3(11300, msg);
            }
            }

            @Override
            public void onInterstitialFullCached() {
                // Caching alone does not count as success. The ad is returned, keyed by the source
                // ad id, only if isReady() confirms it can be shown; otherwise the load is
                // reported as failed.
                if (content.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdAdapter.this.getSourceInfo().getAdId(), content);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Load completion before caching is ignored, because the result is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }
        });

    }

    // ==================== SlotId 构建 ====================

    private GMAdSlotInterstitialFull buildSlot() {
        // Builds the request slot: per-network options, an expected 600 by 600 template size, half
        // volume, portrait orientation, bid notification always on, the device id as user id, and
        // a download type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType()));//百度广告配置
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        //设置期望的模版广告size
        builder.setImageAdSize(600, 600);
        //设置期望模板渲染时的背景音（对于有音频的模版有效）
        builder.setVolume(0.5f);
        //设置期望模板渲染时的屏幕方向
        builder.setOrientation(Configuration.ORIENTATION_PORTRAIT);

        //设置竞价开关
            // 强制开启竞价
            builder.setBidNotify(true);

        //设置用户 id
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // 按配置的下载确认开关设置下载类型
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0){
            // An ad pop confirm setting of 0 maps to download type 0; any other value, such as 2,
            // maps to 1.
            builder.setDownloadType(0);
        }else {
            builder.setDownloadType(1);
        }
        return builder.build();
    }

    // ==================== 展示方法 ====================

    /**
     * 展示已加载的广告
     * <p>
     * ad 为 null 或 isReady() 为 false 时回调失败，否则设置监听并展示。
     */
    @Override
    public void show(GMInterstitialFullAd ad, NativeAdListener listener) {
        // ad 为 null 或未准备好
        if (ad == null || !ad.isReady()) {
            // A null or not-ready ad goes through fail, which also records the event, so the
            // listener gets onError rather than nothing.
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // ad 准备好了，展示
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        // The listener is attached before showAd so that show and click callbacks raised during
        // display reach it.
        ad.showAd(getActivity());
    }

    /**
     * Queues a show request on the preloader. If the SDK config has not loaded yet, the request
     * waits behind the same self-unregistering config callback used by setResultListener.
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener) {
            if (!GMMediationAdSdk.configLoadSuccess()){
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        loader.enqueue(InterstitialAdAdapter.this, listener);
                    }
                });
                return;
            }
            loader.enqueue(this, listener);
    }

    /**
     * Nothing is released here; each shown ad is destroyed in its own close callback.
     */
    @Override
    public void destroy() {
    }

    /**
     * Builds a listener bound to one ad and one caller listener. In every event it handles, the
     * analytics work comes first and the caller is notified last.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, NativeAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Channel and request id come from the shown ad's ecpm info. If that info is null,
                // both stay null and resolveRequestId decides the id.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String adId = null;
                if (ecpm != null) {
                    adId = ecpm.getRequestId();
                    channel = DeviceUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                adId = resolveRequestId(channel, adId);
                // The click is recorded with the resolved request id and channel, then reported to
                // the SDK manager with type 3, before the caller receives onAdClicked.
                RiskControlManager.getInstance().recordDisplay(adId, 2, channel);
                AdSdkManager.getInstance().reportReward(channel, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * Close event
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so the caller must not reuse
                // this ad object afterwards.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpm != null) {
                    channel = DeviceUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the report event only when a
                    // channel was resolved. The ecpm is set whenever ecpm info exists, even if the
                    // channel is blank.
                    if (!DeviceUtils.isBlank(channel)) {
                        reportEvent.platform(channel).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reportEvent.ecpm(preEcpm);
                }
                requestId = resolveRequestId(channel, requestId);
                // The same resolved request id is used here, so the risk record, the action report
                // and the saved slot stats all refer to this one impression.
                RiskControlManager.getInstance().recordClick(requestId, 2, preEcpm, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSlotHelper.saveSlotStats(reportEvent.getType(), channel, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * Skip the video
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * Video playback ends
             */
            @Override
            public void onVideoComplete() {

            }

            // A video playback error reaches the caller as the same 11300 failure used for load
            // and show errors.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11300, msg, listener);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {
            }

            /**
             * Reward verification
             */
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }


        };
    }



    /**
     * Show-time failures end here: the event is reported with the message, and the listener
     * receives code 11300 whatever code is passed in.
     */
    @Override
    public void fail(int code, String msg, NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }
}
