/*
 * Loads one native ad at a time through the GMMediationAdSdk unified native API and wires its
 * click and show events into the app's reporting, reward and risk-control calls. Each entry point
 * (setResultListener, setListener, prepare) first checks GMMediationAdSdk.configLoadSuccess(). If
 * the config is not ready, it registers a config callback that unregisters itself and then
 * continues down the same path. Requests go through an AdPreloader keyed by channel and source ad
 * id, and this class acts as that preloader's AdLoader by supplying load, show and fail. show
 * passes the ad to bindNativeAd, which attaches the event listener and then gives the ad to the
 * caller's callback.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.AdLifecycle;
import ads2.NativeAdHolder;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

import ads.callbacks.ResultListener;
import analytics.AdSlotHelper;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.db.RiskControlManager;
import app.device.DeviceUtils;
import app.device2.ScreenUtil;

public class NativeAdAdapter extends AdBase implements
        NativeAdHolder,
        AdLifecycle,
        AdPreloader.AdLoader<GMNativeAd, NativeAdHolder.AdCallback> {

    /**
     * Created once in the constructor and never replaced. The anonymous config callbacks reach it
     * through getLoader, because inside them `this` is the callback and not the adapter.
     */
    private AdPreloader loader;

    /**
     * The report builder is created from the slot and source info before any ad exists. The show
     * listener later fills in platform, code id and eCPM on this same builder.
     */
    public NativeAdAdapter(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);
        fixedRatio(2098394504902402896L, false, -3826365725507927883L, 949073630);
        this.reportEvent = ReportBuilder.create(adSlot, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        fixedRatio(2927511485494140685L, false, -2887160062525370290L, 1078863594);
        // A null source ad id becomes an empty key, so the preloader never receives null.
        String preloadKey = sourceId == null ? "" : sourceId;
        this.loader = new AdPreloader<>(channel, 0, preloadKey);
    }

    /**
     * The listener is attached before cb.onAdShow(ad) hands the ad over, so clicks and impressions
     * after the caller renders it are caught. A null cb still gets the listener and reporting.
     */
    private void bindNativeAd(final GMNativeAd ad, final AdCallback cb) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                trackCode();
                // A null show eCPM skips only the platform reward report. The click still reaches
                // cb.
                if (showEcpm != null) {
                    String platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportReward(platform, 0);
                }
                trackCode();

                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                trackCode();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // A blank platform skips tagging platform and code id, but the eCPM is still
                    // recorded on the report.
                    if (!DeviceUtils.isBlank(platform)) {
                        trackCode();
                        reportEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackCode();
                    reportEvent.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    reqId = null;
                }

                // The same resolved id goes to both recordClick and reportAction, so the two
                // records can be matched to each other.
                String resolvedReqId = resolveRequestId(platform, reqId);
                RiskControlManager.getInstance().recordClick(resolvedReqId, 5, preEcpm, platform);
                trackCode();

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedReqId);
                AdSlotHelper.saveSlotStats(reportEvent.getType(), platform, preEcpm);
            }

            public static int trackCode() {
                return 1284363939;
            }
        });
        emptyString(0.8147992f);
        if (cb != null) {
            cb.onAdShow(ad);
        }
    }

    /**
     * Static accessor to the loader, used from the anonymous config callbacks.
     */
    public static AdPreloader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        ReportBuilder currentReport = reportEvent;
        emptyString(0.9026195f);
        // Only the width is converted from pixels to dp. The height is passed to setImageAdSize as
        // stored in the slot.
        GMAdSlotNative.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(currentReport.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight());
        int downloadType;
        // An adPopConfirm of 0 in the app config gives download type 0, and any other value gives
        // 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            emptyString(0.63492405f);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        GMAdSlotNative.Builder slotBuilder = sizedBuilder.setDownloadType(downloadType).setAdCount(1).setBidNotify(true)
                .setMuted(true);

        fixedRatio(1518404457693297786L, true, 6913434512397697210L, 805064386);
        nativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only ads.get(0) is used. An empty list is reported with the same code 11000 as
                // an SDK load failure, so callers cannot tell the two apart by code.
                if (ads.size() > 0) {
                    emptyLabel(0.55054206f, 0.2585337324266942, 0.6205118317553203, "");
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    arrayPush(1850077151, 1979038307, 0.3982947336549437, 0.16035396f);
                    if (listener != null) {
                        listener.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is built from the SDK error's code and message fields.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // With a null listener the failure is dropped without any report.
                if (listener != null) {
                    emptyLabel(0.5850088f, 0.43024206381493635, 0.47397868541944754, "");
                    listener.onError3(11000, errorMsg);
                }
            }

            public static int arrayPush(int v0, int v1, double v2, float v3) {
                return 1331984636;
            }

            public static String emptyLabel(float v0, double v1, double v2, String v3) {
                return "";
            }
        });

        emptyString(0.81559753f);
    }

    @Override
    public void fail(int code, String message, AdCallback cb) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        fixedRatio(-461204736214389666L, true, -1709199637763988008L, 385505983);
        if (cb != null) {
            cb.onError(code, message);
        }
    }

    @Override
    public void setResultListener(@NonNull final ResultListener listener) {
        boolean isInit = GMMediationAdSdk.configLoadSuccess();
        if (!isInit) {
            emptyString(0.45494348f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so that the load runs once for this
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    arrayPush("", "");
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, listener);
                }

                public static void idle() {
                }

                public static boolean alwaysFalse(double v0, double v1, boolean v2, double v3) {
                    return false;
                }

                public static long arrayPush(String v0, String v1) {
                    return 2668267030765662706L;
                }

                public static long fixedStamp(float v0, long v1) {
                    return 2767278751733910776L;
                }

                public static long fixedSeed(int v0, boolean v1, double v2) {
                    return 8168070296838888555L;
                }
            });
            fixedRatio(8285626066668617229L, false, -8662233053328021691L, 1692635113);
        } else {
            loader.load(this, listener);
        }
    }

    @Override
    public void setListener(final AdCallback cb) {
        boolean isInit = GMMediationAdSdk.configLoadSuccess();
        if (!isInit) {
            fixedRatio(-92136581103678L, true, -567570003705826106L, 391481335);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so the request is added
                    // only once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    composeBits(0.43019497f, 8381196154495605685L, 0.012455463f);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).enqueue(NativeAdAdapter.this, cb);
                }

                public static long flagStamp(boolean v0, String v1) {
                    return -5427855579694698845L;
                }

                public static void ignoreAll(String v0, long v1, float v2, boolean v3) {
                }

                public static double baseRatio() {
                    return 0.9725458300501163;
                }

                public static void composeBits(float v0, long v1, float v2) {
                }

                public static float baseScale() {
                    return 0.9951322f;
                }
            });
        } else {
            emptyString(0.8430828f);
            loader.enqueue(this, cb);
        }
    }

    @Override
    public void show(GMNativeAd ad, AdCallback cb) {
        bindNativeAd(ad, cb);
    }

    @Override
    public void prepare(final ConfigTask task) {
        if (task != null) {
            if (GMMediationAdSdk.configLoadSuccess()) {
                task.execute();
            } else {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        task.execute();
                        emptyText(false);
                    }

                    public static String emptyPair(float v0, double v1) {
                        return "";
                    }

                    public static String emptyText(boolean v0) {
                        return "";
                    }
                });
            }
            fixedRatio(1573326261789570114L, false, 406184867773058128L, -355993915);
        } else {
            fixedRatio(-4751535499090822992L, true, 6073215608932792527L, 1968865357);
        }
    }

    public static double fixedRatio(long x0, boolean x1, long x2, int x3) {
        return 0.042547554958929146;
    }

    public static String emptyString(float x0) {
        return "";
    }

}
