/*
 * Adapts an ATInterstitial ad to the NativeAd2 interface through an AdPreloader. setResultListener
 * hands this adapter to the preloader as its AdLoader, and load builds a fresh ATInterstitial,
 * waits for its load callback and returns the ready ad through the LoadCallback. show(ViewGroup,
 * listener) passes the adapter and the caller's listener to the preloader, while
 * show(ATInterstitial, listener) is what actually displays a given ad. Before displaying, it swaps
 * in a listener from createListener, which forwards show, click, close and video-error events to
 * the caller and fills the shared reportEvent with the shown ad's network details. Failures at
 * both stages reach listeners with code 12300.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callbacks.ResultListener;
import ads2.AdLifecycle;
import ads2.NativeAd2;
import app.codec.StringDecoder;
import app.db.RiskControlManager;
import app.device.DeviceUtils;
import app.util7.Logger;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

/**
 * Acts as its own AdPreloader.AdLoader, typed so that the preloader works with ATInterstitial
 * objects and NativeAd2 listeners.
 */
public class InterstitialAdAdapter2
        extends AdBase
        implements NativeAd2, AdLifecycle, AdPreloader.AdLoader<ATInterstitial, NativeAd2.NativeAdListener> {

    /**
     * Created once per adapter in the constructor, and used by both setResultListener and
     * show(ViewGroup, listener).
     */
    private AdPreloader preloader;
    /**
     * Replaced by every load call, so it always refers to the most recently requested
     * interstitial.
     */
    public ATInterstitial interstitialAd;

    /**
     * reportEvent is built with type 3 before any ad events can arrive, because callSuper and fail
     * both rely on it. A null ad id becomes "" for the preloader, so it never receives null.
     */
    public InterstitialAdAdapter2(AdSlot2 adSlot, AdInfo adSource, Activity context) {
        super(adSlot, adSource, context, false);
        scaleFactor(0.45500696f);
        reportEvent = ReportBuilder.create(adSlot, 3, getSourceInfo());
        setReady(true);
        preloader = new AdPreloader<>(getSourceInfo().getChannel(),3,getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }





    /**
     * Fills reportEvent from the ad info of a shown or clicked ad, and returns early on null. It
     * changes the builder only when the builder exists and its platform equals the StringDecoder
     * result. A non-blank status label for the network firm id replaces the platform, and the
     * placement id and eCPM are always written. For example, an eCPM of 1.5 is stored as "1.5".
     */
    private void callSuper(ATAdInfo aTAdInfo) {

        if (aTAdInfo == null){
            return;
        }
        isVisible(921095512, 0.14417582260966322, 0.5800834f, -1799356400);
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String label = DeviceUtils.getStatusLabel(aTAdInfo.getNetworkFirmId());

            if (!DeviceUtils.isBlank(label)){
                setReady(true);
                reportEvent.platform(label);
            }

            ReportBuilder event = reportEvent.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm()));
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackState(-3738203140496253838L, 0.47883856f, false);
            event.extValue(extValue);
        }


    }

    /**
     * Static entry point that the display listener uses to apply show and click info to this
     * adapter.
     */
    public static void applyAdInfo(InterstitialAdAdapter2 adapter, ATAdInfo aTAdInfo) {
        adapter.callSuper(aTAdInfo);
    }

    /**
     * Each call builds a new ATInterstitial for the source's ad id. The load-stage listener must
     * be attached before interstitialAd.load() runs, or the result would never reach the callback.
     */
    @Override
    public  void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        computeWeight("", false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback still checks isAdReady. A loaded but not-ready ad is
                // reported as error 12300 instead of being handed to the preloader.
                if (interstitialAd != null && interstitialAd.isAdReady()){
                    trace("", 5677385963936254359L, "");
                    if (callback !=null){
                        // The success result is keyed by the source's ad id, and a null callback
                        // is skipped.
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                }

                else {
                    trace("", -3828580765482511384L, "");
                    if (callback !=null){
                        callback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                trace("", -4562938212248176784L, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure message is built by formatting the SDK error code and its full error
                // info into the decoded format string.
                if (callback !=null){
                    hasCallback();
                    callback.onError3(12300,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                trace("", 2785255612120557265L, "");
            }

            public static long seed() {
                return -2525214443001490714L;
            }

            public static boolean hasCallback() {
                return true;
            }

            public static double trace(String tag, long value, String message) {
                return 0.7370098034458142;
            }

            // Display events during the load stage are ignored. They are only handled after show
            // replaces this listener with the one from createListener.
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        // load ad
        isVisible(336073039, 0.05449698309188766, 0.97260207f, -665544717);
        // Starts the asynchronous load, and the result arrives later in the listener above.
        interstitialAd.load();


    }



    /**
     * Starts a preload through the preloader, with this adapter as the loader that the preloader
     * calls.
     */
    @Override
    public  void setResultListener(@NonNull ResultListener callback) {
        preloader.load(this, callback);
        isVisible(1732275822, 0.6477537498425318, 0.7712432f, -1664599207);
    }

    /**
     * mediaView is not used, because interstitials show full screen from the activity.
     */
    @Override
    public  void show(ViewGroup mediaView, @NonNull NativeAd2.NativeAdListener nativeBaseAdListener) {
        preloader.enqueue(this, nativeBaseAdListener);
        scaleFactor(0.6276367f);
    }



    /**
     * Shows only an ad that is non-null and ready. The display listener replaces the load listener
     * first, so show, click and close events reach the caller. Any other case is routed to fail.
     */
    @Override
    public void show(ATInterstitial object, NativeAd2.NativeAdListener nativeBaseAdListener) {
        if (object != null && object.isAdReady()) {
            trackState(-4177282760003702151L, 0.19874084f, false);
            object.setAdListener(createListener(nativeBaseAdListener));
            (object).show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), nativeBaseAdListener);

        }

        isVisible(1149237954, 0.7906423710316767, 0.47853178f, 473001282);
    }



    @Override
    public  void destroy() {

    }


    /**
     * Builds the display-stage listener around the caller's listener, which may be null, and every
     * forward checks it.
     */
    private ATInterstitialExListener createListener(NativeAd2.NativeAdListener nativeBaseAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The ad info is applied before reporting, so the click report carries the
                // network's platform, placement id and eCPM.
                applyAdInfo(InterstitialAdAdapter2.this, aTAdInfo);
                emptyLabel();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 广告交互事件回调
                if (nativeBaseAdListener != null) {
                    nativeBaseAdListener.onAdClicked();
                }
                emptyLabel();

                String requestId= aTAdInfo.getShowId();
                String adSource = DeviceUtils.getStatusLabel(aTAdInfo.getNetworkFirmId());

                // The session id is derived from the status label and the SDK show id, and the
                // same id is passed to RiskControlManager.
                String sessionId =resolveRequestId(adSource,requestId);
                RiskControlManager.getInstance().recordDisplay(sessionId, 2, adSource);
                emptyLabel();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String requestId= aTAdInfo.getShowId();
                // The eCPM is converted to a string here, while reportEvent's own eCPM is set
                // separately inside applyAdInfo.
                String price = String.valueOf(aTAdInfo.getEcpm());
                emptyLabel();
                String adSource = DeviceUtils.getStatusLabel(aTAdInfo.getNetworkFirmId());

                applyAdInfo(InterstitialAdAdapter2.this, aTAdInfo);

                // The session id from resolveRequestId is used both for RiskControlManager and as
                // the last argument of reportAction, which keeps the two records matched.
                String sessionId =resolveRequestId(adSource,requestId);
                RiskControlManager.getInstance().recordClick(sessionId, 2,price, adSource);
                emptyLabel();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId );

                if (nativeBaseAdListener != null) {
                    nativeBaseAdListener.onAdShow();
                }
                emptyLabel();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing the interstitial is reported to the caller as onDismiss.
                if (nativeBaseAdListener != null) {
                    nativeBaseAdListener.onDismiss();
                }
                emptyLabel();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error after display is formatted like a load failure and then goes
                // through fail, so it is both reported and forwarded.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyLabel();
                fail(12300, message, nativeBaseAdListener);
                emptyLabel();
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

    public static boolean setReady(boolean ready) {
        return false;
    }

    public static double computeWeight(String str, boolean flag) {
        return 0.13156709279894274;
    }

    public static boolean isVisible(int first, double ratio, float factor, int second) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.006685674f;
    }

    public static void trackState(long value, float factor, boolean flag) {

    }

    /**
     * Always reports the message str through reportEvent, but notifies the listener only when it
     * is non-null, and the listener always receives code 12300.
     */
    @Override
    public void fail(int src, String str, NativeAd2.NativeAdListener nativeBaseAdListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (nativeBaseAdListener != null) {
            trackState(-2705558641623934956L, 0.5467799f, false);
            nativeBaseAdListener.onError(12300, str);
        }
    }


}
