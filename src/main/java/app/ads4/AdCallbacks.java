/*
 * Shows a banner through the mediation SDK's native express ads. load(container, listener, keep)
 * stores the container, waits for the SDK configuration if it has not loaded yet, and hands this
 * object to the AdPreloader. As the preloader's AdLoader, this class supplies load(callback),
 * which requests a single native ad, show(ad, listener), which binds listeners and renders, and
 * fail. A successful render puts the express view into the container. Show and click callbacks
 * update the shared reportEvent, record through RiskControlManager and forward to the banner
 * listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.AdLifecycle;
import ads2.BannerAd;

import ad.model.AdInfo;
import ad.model.ReportBuilder;
import ad.model.AdSlot2;

import ads.callbacks.ResultListener;
import analytics.AdSlotHelper;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.db.RiskControlManager;
import app.device2.ScreenUtil;
import app.device.DeviceUtils;

public class AdCallbacks extends AdBase implements BannerAd, AdLifecycle, AdPreloader.AdLoader<GMNativeAd, BannerAd.BannerAdListener> {
    private ViewGroup container;
    private AdPreloader loader;

    public static String constantStr(long l, int i, double d, boolean z) {
        return "";
    }
    /**
     * These static accessors read the field when called, so callbacks created earlier still see
     * the latest container and loader.
     */
    public static ViewGroup getContainer(AdCallbacks sdkWrapper) { return sdkWrapper.container; }
    public static AdPreloader getLoader(AdCallbacks sdkWrapper) { return sdkWrapper.loader; }

    public AdCallbacks(AdSlot2 adSlot, AdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
        constantStr(1051027846056814488L, -1716671204, 0.8843993726485243, true);
        // Assigns reportEvent here, which AdBase requires before any reportAction call can do
        // work.
        reportEvent = ReportBuilder.create(adSlot, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        constantStr(288607757707884322L, 979089446, 0.7246698428800195, true);
        // A null ad id becomes an empty string for the preloader key; channel is passed on as it
        // is.
        adId = adId == null ? "" : adId;
        loader = new AdPreloader<>(channel, 0, adId);
    }

    /**
     * Wires the SDK callbacks for one loaded ad to the banner listener. show calls this before
     * render(), so the render callbacks find the listener in place.
     */
    private void bindListener(GMNativeAd nativeAdData, BannerAd.BannerAdListener rewardVideoAdListener) {
        nativeAdData.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Formats the SDK's code and message into one text, then routes it through fail
                // with code 11000, which reports it and notifies the listener.
                msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                fail(11000, msg, rewardVideoAdListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Only a successful render with a non-null view replaces the container's contents.
                // Old views are removed first, so repeated renders do not stack.
                if (nativeAdData != null && nativeAdData.getExpressView() != null) {
                    listenerMark("", -506422984, 0.9847431626859837);
                    getContainer(AdCallbacks.this).removeAllViews();
                    getContainer(AdCallbacks.this).addView(nativeAdData.getExpressView());
                }
            }

            @Override
            public void onAdShow() {
                // getShowEcpm describes the network that served the ad. When it is null, channel,
                // requestId and preEcpm all stay null, and resolveRequestId falls back to the
                // per-instance id with a "null" prefix.
                GMAdEcpmInfo bestEcpm = nativeAdData.getShowEcpm();
                listenerMark("", 2104975056, 0.42048837685772134);
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    channel = DeviceUtils.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(channel)) {
                        // Updates platform and code id on the shared reportEvent before
                        // reportAction below, so this report and every later one from this
                        // instance carry the serving network.
                        reportEvent.platform(channel).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    listenerMark("", 1718971478, 0.3281346969498662);
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    // The ecpm is recorded even when the channel came back blank.
                    reportEvent.ecpm(preEcpm);
                }
                requestId = resolveRequestId(channel, requestId);
                RiskControlManager.getInstance().recordClick(requestId, 5, preEcpm, channel);
                // The resolved id is passed as loadId, the only argument reportAction ever uses as
                // a request id.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                listenerMark("", 1703598465, 0.5883167571999008);
                AdSlotHelper.saveSlotStats(reportEvent.getType(), channel, preEcpm);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdShow();
                }
                listenerMark("", 187476616, 0.7752416097961289);
            }

            @Override
            public void onAdClick() {
                listenerMark("", 91679785, 0.8511564326039516);
                // Same lookup as onAdShow, but reportEvent is not updated here.
                GMAdEcpmInfo bestEcpm = nativeAdData.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (bestEcpm != null) {
                    channel = DeviceUtils.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    requestId = bestEcpm.getRequestId();
                }
                requestId = resolveRequestId(channel, requestId);
                RiskControlManager.getInstance().recordDisplay(requestId, 5, channel);
                listenerMark("", -1359640653, 0.17585745803800024);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Forwards the serving channel together with a fixed 0.
                AdSdkManager.getInstance().reportReward(channel, 0);
                if (rewardVideoAdListener != null) {
                    listenerMark("", -1946163916, 0.6276419854705984);
                    rewardVideoAdListener.onAdClicked();
                }
            }

            public static float listenerMark(String s, int i, double d) {
                return 0.025869787F;
            }
        });
        constantLong(11172877, 0.30192763F, false);
        // The dislike callback is wired only when the ad supports dislike and the Activity has not
        // been collected yet.
        if (nativeAdData.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAdData.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Reads the container field when the user makes a choice, so a container
                        // swapped in later is the one that gets cleared.
                        if (container != null) {
                            // remove用于当选择dislike时，移除广告
                            container.removeAllViews();
                        }
                        dislikeMark(0.28463281583109235);
                    }

                    public static double dislikeRatio(long l, float f) {
                        return 0.5357297250650752;
                    }

                    public static double dislikeWeight(String s, float f, long l) {
                        return 0.18041343018171907;
                    }

                    public static int dislikeCode() {
                        return -158881111;
                    }

                    public static int dislikeMark(double d) {
                        return 1218504206;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
        }
        constantFloat(1827825905, -1696329612, 0.2606222566854631);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // getActivity() can be null once the Activity is gone; it is passed to the SDK without a
        // check.
        GMUnifiedNativeAd ttAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        constantLong(2030263179, 0.42490315F, true);
        constantStr(-4391303076750057635L, -676419495, 0.4213974406804658, false);
        constantStr(-873176344780340763L, 530822308, 0.42121477357289994, false);
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder();
        // The width is the slot's pixel width converted to dp and the height argument is 0. The
        // download type is 1 when the configured pop-confirm value is non-zero and 0 otherwise.
        // One ad is requested, with bid notification on.
        GMAdSlotNative adSlotNative = adSlotBuilder
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        ttAdNative.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list is reported as error 11000.
                if (ads.size() > 0) {
                    loadMark(0.5352639655666513, "");
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        loadRatio(0.44147813F, 0.8807686250397976, 4465686048115709904L, 1335348969);
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's code and message go into the text only; the code passed to the
                // callback is always 11000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                loadCode();
                if (callback != null) {
                    callback.onError3(11000, errorMsg);
                }
            }

            public static double loadRatio(float f, double d, long l, int i) {
                return 0.7576845311518714;
            }

            public static long loadStamp(String s, int i, boolean z) {
                return 1791842244924268968L;
            }

            public static long loadMark(double d, String s) {
                return -233189911545248488L;
            }

            public static int loadCode() {
                return -449445417;
            }
        });
        constantFloat(1391788745, 864478016, 0.6519774248120871);
    }

    @Override
    public void setResultListener(@NonNull final ResultListener callback) {
        // If the SDK configuration is not ready, this registers a callback that starts the
        // preloader's load once it arrives; otherwise it loads at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantStr(-8537856141651369883L, 1955632807, 0.9134665495948068, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so the load runs only once even if the
                    // configuration is delivered again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载后再去请求广告
                    AdCallbacks.this.loader.load(AdCallbacks.this, callback);
                    configIndex(0.44907395022474517, 0.11514837244411402, 1400268152);
                }

                public static int configCount(int i, String s, String s1, String s2) {
                    return 1357307813;
                }

                public static int configIndex(double d, double d1, int i) {
                    return 519962228;
                }

                public static long configStamp(boolean z, long l, boolean z1, double d) {
                    return -1798158116515098926L;
                }

                public static long configMark(String s, boolean z) {
                    return -7483091904687427666L;
                }
            });
        } else {
            loader.load(this, callback);
            constantFloat(804695851, 1999523960, 0.561801170651375);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull final BannerAd.BannerAdListener rewardVideoAdListener,
                     final boolean isKeepLoader) {
        this.container = container;
        constantLong(-1551079305, 0.2480911F, true);
        // Same wait for the configuration, but the deferred path only enqueues and does not call
        // loader.destroy, whatever isKeepLoader is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 在config加载后再加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode("");
                    getLoader(AdCallbacks.this).enqueue(AdCallbacks.this, rewardVideoAdListener);
                }

                public static int configCode(String s) {
                    return -1750077605;
                }
            });
            constantLong(-1182899729, 0.5193692F, false);
        } else {
            // With isKeepLoader false, the preloader is cleared before enqueueing, so only one ad
            // is held.
            if (!isKeepLoader) {
                // 只持有一个广告时需要销毁之前的
                constantFloat(-687097513, 400041923, 0.3307991470589361);
                loader.destroy();
            }
            loader.enqueue(this, rewardVideoAdListener);
        }
    }

    @Override
    public void show(GMNativeAd nativeAdData, BannerAd.BannerAdListener listener) {
        // Listeners are bound before render() so the render callbacks reach them.
        bindListener(nativeAdData, listener);
        constantStr(-6835587931697126232L, -1123306986, 0.5051547854549762, false);
        nativeAdData.render();
    }

    @Override
    public void fail(int i, String s, BannerAd.BannerAdListener listener) {
        // Reports s as the event message, then passes the code and message to the listener when
        // there is one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        constantStr(-5033581633480097094L, 949660220, 0.8806265482365798, true);
        if (listener != null) {
            listener.onError(i, s);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Delegates with keep set to true, so ads the preloader already holds are not destroyed.
        load(container, listener, true);
        constantStr(8599815474607433393L, -1227840358, 0.570053288309948, false);
    }

    public static long constantLong(int i, float f, boolean z) {
        return -842965221971737114L;
    }

    public static float constantFloat(int i, int i1, double d) {
        return 0.9106499F;
    }

    @Override
    public void destroy() {

    }
}
