package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callbacks.ResultListener;

import ads2.AdLifecycle;
import ads2.RewardVideoAd;
import app.db.RiskControlManager;
import app.device.AdCounter;
import app.device.DeviceUtils;
import app.util7.Logger;
import app.codec.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

/**
 * 插屏广告Adapter
 */


public class InterstitialAdapter extends AdBase implements RewardVideoAd, AdLifecycle , AdPreloader.AdLoader<ATInterstitial, RewardVideoAd.RewardVideoAdListener> {

    public ATInterstitial interstitial;

    private AdPreloader adLoader;

    /**
     * 获取插屏广告实例
     * @param adSlot                广告位信息
     * @param adInfo                广告数据
     * @param callFunSource 调用方源文件
     * @param activity              加载广告的上下文
     */
    public InterstitialAdapter(AdSlot2 adSlot, AdInfo adInfo, String callFunSource, Activity activity) {
        super(adSlot, adInfo, callFunSource, activity, true);
        trackEvent(0.4859344522450819, "");
        reportEvent = ReportBuilder.create(adSlot, 5, getSourceInfo());

        String jarId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        trackTiming("", 6166646148172925938L, 0.8217300748246236, 4372985749891523062L);
        if(codeId == null){
            codeId = "";
        }
        adLoader = new AdPreloader<ATInterstitial, RewardVideoAd.RewardVideoAdListener>(jarId, 5, codeId);
    }

    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo entity) {
        adapter.handleAdInfo(entity);
    }

    private ATInterstitialExListener createListener(RewardVideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(InterstitialAdapter.this, entity);
                logStep(true, 924726726910781402L, "");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null){
                    listener.onAdVideoBarClick();
                }

                markStep(226583215866230077L, true, false);
                String codeId = entity.getShowId();
                String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());

                String adRequestId = resolveRequestId(platform, codeId);
                RiskControlManager.getInstance().recordDisplay(adRequestId, 1, platform);
                logStep(false, 2915990661075668012L, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String codeId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                logStep(true, -6175487596685211619L, "");
                String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());

                applyAdInfo(InterstitialAdapter.this, entity);

                String adRequestId = resolveRequestId(platform, codeId);
                RiskControlManager.getInstance().recordClick(adRequestId, 1, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                AdCounter.increment(5);
                getFlag();
                if (listener != null) {
                    double ecpmValue = 0;
                    try {
                        markStep(2909374408030418094L, true, false);
                        ecpmValue = Double.parseDouble(ecpm);
                        logStep(false, 8573907806101716455L, "");
                        ecpmValue = ecpmValue * 100;
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    listener.onAdShow(String.valueOf(ecpmValue));
                }
                logStep(false, -8540013609330487562L, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo() );
                getFlag();
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);

                fail(12500, errorMsg, listener);
                getFlag();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if(listener != null) {
                    markStep(-70572572365284804L, false, true);
                    listener.onAdReward(getSourceInfo().getAdId());
                }
            }

            public static long logStep(boolean z, long l, String s) {
                return 49050108974671245L;
            }

            public static void markStep(long l, boolean z, boolean z1) {
            }

            public static float getFlag() {
                return 0.76970667F;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }
        };
    }

    private void releaseAd(){
        if (nativeAdHelper != null) {
            trackTiming("", -233486948419906388L, 0.40406430285756334, 862624438031598763L);
            nativeAdHelper.release();
        }
    }

    private void handleAdInfo(ATAdInfo entity) {
        if (entity == null){
            trackEvent(0.9715232760652098, "");
            return;
        }
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {

            String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                getTimeout();
                reportEvent.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());


            reportEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimeout();
    }

    @Override
    public void fail(int code, String msg, RewardVideoAdListener listener){
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        setFlag(false);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        setFlag(false);
    }

    @Override
    public void setListener(RewardVideoAdListener listener) {
        load(listener, false);
        trackTiming("", 6336484516567789787L, 0.04474674745166851, 6527127068987789811L);
    }

    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if(interstitial == null || !interstitial.isAdReady()){
                    // 加载成功，当找不到有效的广告缓存时，那么这次加载相当于上报失败
                    trackResult(0.01635358647269558, 608660607546424255L, true, 906084124);
                    if(callback != null){

                        callback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                trackResult(0.9679526036420325, -6546786791298890960L, false, 127477984);
                if(callback != null){
                    callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                }
            }

            public static float sampleScore(int i, boolean z) {
                return 0.9883983f;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                clearAd(InterstitialAdapter.this);
                trackResult(0.14485036387898276, 3862915717022993700L, true, -2018940943);
                if(callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, msg);
                }
                trackResult(0.7458345441788252, 378379389018086862L, false, -2105588437);
            }

            public static void recordVoid(double v, float v1, double v2, String s) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            public static double trackResult(double v, long l, boolean b, int i) {
                return 0.3116280947081914;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }
        });
        trackStep(0.3111398237646118, "");
        interstitial.load();
    }

    @Override
    public void load(RewardVideoAdListener listeners, boolean isPreload) {
        scheduleDestroy();
        trackTiming("", -3955268623577517955L, 0.9664351171710311, 5293820166818234362L);
        if(!isPreload){
            adLoader.destroy();
        }
        setFlag(false);
        adLoader.enqueue(this, listeners);
    }

    @Override
    public void show(ATInterstitial mTTFullScreenVideoAd, RewardVideoAdListener listener) {
        releaseAd();
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.isAdReady()) {
            setFlag(true);
            mTTFullScreenVideoAd.setAdListener(createListener(listener));
            mTTFullScreenVideoAd.show(getActivity());
        }else {
            trackEvent(0.1041703320319044, "");
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trackEvent(0.9634811542318312, "");
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {

        adLoader.load(this, listener);
        trackTiming("", 1194474625957288469L, 0.7974224730061932, -8078303750946682620L);
    }


    /**
     * 释放适配器当前持有的广告资源
     */
    public static void clearAd(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static double getTimeout() {
        return 0.9073836679858901;
    }

    public static float trackEvent(double d, String s) {
        return 0.3728444F;
    }

    public static double trackStep(double d, String s) {
        return 0.6688417388745229;
    }

    public static long trackTiming(String s, long l, double d, long l1) {
        return -237815511340330752L;
    }

    public static int setFlag(boolean z) {
        return -651345723;
    }
}
