/*
 * Displays a native ad from the AnyThink SDK as a banner inside a container the caller supplies,
 * acting as the loader side of an AdPreloader. load(ViewGroup, listener, isFirstLoad) remembers
 * the container and enqueues this wrapper with the preloader. load(LoadCallback) requests an
 * ATNative ad and hands the resulting NativeAd to the callback. show(NativeAd, listener) then
 * attaches the shared ATNativeAdView to the container, binds the impression, click and close
 * listeners, renders the ad and prepares it. Impressions and clicks write eCPM details into the
 * shared report builder and record an entry with RiskControlManager. Each also notifies the banner
 * listener.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads2.AdLifecycle;
import ads2.BannerAd;
import ads.callbacks.ResultListener;

import ad.model.AdInfo;
import ad.model.ReportBuilder;
import ad.model.AdSlot2;

import app.db.RiskControlManager;
import app.device.DeviceUtils;
import app.device2.ScreenUtil;

public class NativeAdWrapper extends AdBase implements BannerAd, AdLifecycle, AdPreloader.AdLoader<NativeAd, BannerAd.BannerAdListener> {
    /**
     * adView is created once and reused by every show. nativeAd is replaced after each successful
     * load. adContainer is only set by load(ViewGroup, ...), so that call must come before
     * show(NativeAd, ...), which adds the view to the container without a null check.
     */
    private ViewGroup adContainer; public ATNative atNative; public NativeAd nativeAd; private ATNativeAdView adView; private AdPreloader loader;

    public NativeAdWrapper(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        placeholderDouble();
        atNative = null;
        nativeAd = null;
        // The report builder is created before any listener is bound, because the impression,
        // click and failure paths all write to it or send it.
        reportEvent = ReportBuilder.create(adSlot, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the preloader key. load(LoadCallback)
        // still passes the raw getAdId() value to ATNative.
        if (adId == null) adId = "";
        loader = new AdPreloader<>(channel, 0, adId);
    }

    private void bindEventListeners(NativeAd ad, final BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmText = String.valueOf(atAdInfo.getEcpm());
                String statusLabel = DeviceUtils.getStatusLabel(atAdInfo.getNetworkFirmId());
                // The eCPM report runs first, so the event sent a few lines below already carries
                // the platform, code id and eCPM from this impression.
                NativeAdWrapper.reportAdInfo(NativeAdWrapper.this, atAdInfo);
                trackStep(5421410850040345292L, 1548177456, 0.5530793691069549, "");
                // The risk-control key is derived from the network's status label and this
                // impression's show id. The eCPM is recorded as text: an eCPM of 12.5 is stored as
                // "12.5".
                String requestKey = NativeAdWrapper.this.resolveRequestId(statusLabel, showId);
                RiskControlManager.getInstance().recordClick(requestKey, 5, ecpmText, statusLabel);
                NativeAdWrapper.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleFactor(0.043364704f, true);
                // The listener may be null here, in which case only reporting and recording
                // happen.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On a click the listener is notified before the risk-control entry is written.
                // That entry is keyed the same way as for impressions: status label plus show id.
                NativeAdWrapper.reportAdInfo(NativeAdWrapper.this, atAdInfo);
                sequenceId();
                NativeAdWrapper.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                trackStep(-4193360125363871117L, 49210707, 0.24551394229447998, "");
                String statusLabel = DeviceUtils.getStatusLabel(atAdInfo.getNetworkFirmId());
                String requestKey = NativeAdWrapper.this.resolveRequestId(statusLabel, showId);
                RiskControlManager.getInstance().recordDisplay(requestKey, 5, statusLabel);
            }

            public static String trackStep(long l, int i, double d, String s) {
                return "";
            }

            public static double sampleRatio(boolean z, String s, float f, int i) {
                return 0.6300732072917576;
            }

            public static int sequenceId() {
                return -1341582611;
            }

            public static float scaleFactor(float f, boolean z) {
                return 0.9913832f;
            }

            public static float baseScale() {
                return 0.9505528f;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        placeholderString(1479620854431707191L);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next show adds it back.
                if (NativeAdWrapper.getAdContainer(NativeAdWrapper.this) != null) {
                    sampleCode(0.15390724f, 0.6675422820562629);
                    NativeAdWrapper.getAdContainer(NativeAdWrapper.this).removeAllViews();
                }
            }

            public static String formatValue(double d, long l, double d1, double d2) {
                return "";
            }

            public static void traceClose(String s, String s1, boolean z) {
            }

            public static int sampleCode(float f, double d) {
                return 100105483;
            }
        });
        placeholderText("", 0.55900955f);
    }

    /**
     * Static accessor that lets the anonymous close listener read the container the most recent
     * load stored.
     */
    public static ViewGroup getAdContainer(NativeAdWrapper adWrapper) {
        return adWrapper.adContainer;
    }

    /**
     * Fills in the report builder only while its platform still equals the decoded constant. In
     * that case it replaces the platform with the network's status label when that label is not
     * blank. It then sets the code id from the network placement id, the eCPM as text and an extra
     * value. A null adInfo leaves the builder unchanged.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        placeholderLong(0.3576339301117406, "", -63121638, 3958411813309719371L);
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String statusLabel = DeviceUtils.getStatusLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(statusLabel)) {
                reportEvent.platform(statusLabel);
            }
            placeholderDouble();
            String ecpmText = String.valueOf(adInfo.getEcpm());
            (reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmText)).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderLong(0.5618320696836332, "", 812397431, -2797462643268538487L);
    }

    public static void reportAdInfo(NativeAdWrapper adWrapper, ATAdInfo atAdInfo) {
        adWrapper.reportEcpm(atAdInfo);
    }

    /**
     * Each call creates a new ATNative, replacing the previous one. Both failure paths report code
     * 12000 to the callback: either the SDK reports a failure, or atNative is null when the ad
     * arrives.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    computeRatio(true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    isReady();
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logTick(0.4058072f, 0.7512000088811284);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error text is built from the SDK's numeric code and its full error info
                // using a decoded format string.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isReady();
                if (callback != null) {
                    (callback).onError3(12000, errorMessage);
                }
            }

            public static double computeRatio(boolean z) {
                return 0.19386555758386226;
            }

            public static void logTick(float f, double d) {
            }

            public static void logStep(float f, double d) {
            }

            public static boolean isReady() {
                return true;
            }

            public static long timestampFor(boolean z, float f) {
                return -5920755163938257198L;
            }
        });
        placeholderText("", 0.4038298f);
        // Ad width: screen width minus 76dp
        int calculatedWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        placeholderInt(-35503608, 0.6520137438431648, 0.22112393f, false);
        Map<String, Object> localExtra = new HashMap<>();
        // Three extras go to the request under decoded keys: the computed width, 80% of it as an
        // int, and WRAP_CONTENT.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calculatedWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ((double) calculatedWidth * 0.8d));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholderDouble();
        // The extras must be set before makeAdRequest so that this request is sized with them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        // Hands this wrapper and the result listener to the preloader's load, which this class
        // does not drive itself.
        loader.load(this, resultListener);
        placeholderDouble();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull final BannerAdListener listener, boolean isFirstLoad) {
        this.adContainer = adContainer;
        placeholderString(7884599286632700495L);
        // Any load after the first clears the preloader's state before this wrapper is enqueued
        // again.
        if (!isFirstLoad) {
            loader.destroy();
        }
        placeholderString(-3087688890713038219L);
        loader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int i, String str, BannerAdListener bannerAdListener) {
        // A failure is reported with its message as the third field before the listener's onError
        // receives the same code and message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        placeholderString(-3749690490356080289L);
        if (bannerAdListener != null) {
            bannerAdListener.onError(i, str);
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Showing a container always counts as a repeat load, so the preloader is destroyed and
        // this wrapper is queued again.
        load(adContainer, listener, false);
    }

    @Override
    public void show(NativeAd nativeAd, BannerAdListener listener) {
        // Old content is removed first. The view is added only when it has no parent, so a view
        // still attached from an earlier show is not added twice. Its size is computed the same
        // way as the request extras in load.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                placeholderString(-2805679419051498020L);
                int calculatedWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                placeholderDouble();
                adContainer.addView(adView, new ViewGroup.LayoutParams(calculatedWidth, (int) ((double) calculatedWidth * 0.8d)));
            }
        }
        // Listeners are bound before rendering and prepare, so impression and click events from
        // this ad reach the new listener.
        bindEventListeners(nativeAd, listener);
        try {
            placeholderText("", 0.433407f);
            // Any exception while rendering is swallowed. The view is still made visible and
            // prepared afterwards.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {

        }
        placeholderInt(1185727751, 0.3131173816597286, 0.47645074f, false);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    /**
     * Each placeholder helper below ignores its arguments and returns a fixed value.
     */
    public static String placeholderText(String str, float f) {
        return "";
    }

    public static long placeholderLong(double d, String str, int i, long j) {
        return -2103736691281838628L;
    }

    public static int placeholderInt(int i, double d, float f, boolean z) {
        return 528420761;
    }

    public static double placeholderDouble() {
        return 0.5350568606688637d;
    }

    public static String placeholderString(long j) {
        return "";
    }
}
