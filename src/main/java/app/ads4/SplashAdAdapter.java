/*
 * Wraps an AnyThink splash ad so the host app can load it through an AdPreloader and later display
 * it in a ViewGroup the caller supplies. The constructor builds a report builder and a preloader
 * keyed by channel and ad unit id. setResultListener hands this adapter to the preloader as its
 * loader, and load() builds an ATSplashAd sized to the screen and passes success or failure to the
 * preloader's callback. showInContainer stores the container and enqueues this adapter.
 * show(ATSplashAd, listener) then installs a listener that updates eCPM reporting, records
 * risk-control events and forwards show, click and dismiss to the caller. The container field and
 * the shown flag are shared by the load, show and listener paths.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.AdLifecycle;
import ads2.AppOpenAd;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

import ads.callbacks.ResultListener;

import app.db.RiskControlManager;
import app.device.DeviceUtils;
import app.util7.Logger;

import app.codec.StringDecoder;

public class SplashAdAdapter extends AdBase
        implements AppOpenAd,
        AdLifecycle, AdPreloader.AdLoader<ATSplashAd, AppOpenAd.AppOpenAdListener> {

    /**
     * Replaced on every load() call; the load listener reads this field, so onAdLoaded hands over
     * whichever instance is stored at that moment.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showInContainer runs; load() uses it to choose the layout params and to decide
     * whether errors are posted or delivered directly.
     */
    private ViewGroup container;
    private AdPreloader loader;
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout: 10000 ms, that is 10 seconds.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Set only after ad.show returns, and checked by the display listener before it calls onShow,
     * so each instance displays at most once.
     */
    private boolean shown;

    public SplashAdAdapter(AdSlot2 slot, AdInfo info, String posId, Activity act) {
        super(slot, info, act, false);
        emptyText();
        this.shown = false;
        // The report builder is created before the preloader because reportEcpm and the show-path
        // listener update it later.
        this.reportEvent = ReportBuilder.create(slot, 1, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        checkScore(0.91889906F, 0.8947518652365686);
        String adUnitId = getSourceInfo().getAdId();
        // A null ad unit id becomes "", so the preloader key is never null; for example, channel X
        // with no ad id gives a key of (X, 1, "").
        this.loader = new AdPreloader<>(platform, 1, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Starts a real network fetch and reports the outcome only through the given callback; the
     * display callbacks in this listener do nothing because display events are handled by the
     * listener that show() installs.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        Logger.info(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}));
        emptyText();
        splashAd = new ATSplashAd(
                getActivity(),
                getSourceInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            callback.onSuccess2(SplashAdAdapter.this.getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is queued on that view's message loop so the
                        // callback runs on its thread; without one it runs at once on the SDK's
                        // calling thread. Timeout and no-fill both use code 12100.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onError3(12100, StringDecoder.decode( new byte[]{},  new byte[]{}));
                                    }
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.onError3(12100, StringDecoder.decode( new byte[]{},  new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message is built outside the runnable from the error code and
                            // full error info, so the posted task only captures the finished
                            // string.
                            String msg = String.format(StringDecoder.decode( new byte[]{},  new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError3(12100, msg);
                                        }
                                    }
                                });
                            } else {
                                if (callback != null) {
                                    callback.onError3(12100,msg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                    }
                },
                timeoutMillis, null
        );
        checkScore(0.56635123F, 0.8629635289644124);
        // When a container exists, its own LayoutParams object is changed, so the container itself
        // is resized to the screen. Otherwise a new MATCH_PARENT object serves only as a holder
        // for the numbers.
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        emptyText();
        Map<String, Object> localExtras = new HashMap<>();
        // Screen size in pixels, for example 1080 by 2400, is sent to the network as local extras.
        localExtras.put(StringDecoder.decode( new byte[]{},  new byte[]{}), lp.width);
        localExtras.put(StringDecoder.decode( new byte[]{},  new byte[]{}), lp.height);
        emptyText();
        localExtras.put(StringDecoder.decode( new byte[]{},  new byte[]{}), true);
        // The extras must be set before loadAd so that this request uses them.
        splashAd.setLocalExtra(localExtras);

        emptyText();
        splashAd.loadAd();
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        loader.load(this, listener);
        emptyText();
    }

    @Override
    public void show(ViewGroup container, @NonNull final AppOpenAd.AppOpenAdListener callback) {
        showInContainer(container, callback, false);
        makeNoise(-6632373378966957106L, 0.802542F, 0.13715667F, -1140174103);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AppOpenAd.AppOpenAdListener callback, boolean prefetchNext) {
        reportEvent(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}), "");

        makeNoise(1560495779287610498L, 0.49323994F, 0.08707124F, 1462606755);
        // The container is stored even when the visibility check below fails, so a later load()
        // will still resize and post through it.
        this.container = container;
        // A container that is INVISIBLE or GONE gets error 12100 with the current scene, and the
        // method returns without touching the preloader.
        if (container.getVisibility() != View.VISIBLE) {
            emptyText();

            callback.onError(12100, StringDecoder.decode( new byte[]{},  new byte[]{}),getScene());
            return;
        }

        checkScore(0.6830158F, 0.4374147631135744);
        if (!prefetchNext) {
            loader.destroy();
        }

        emptyText();
        // The preloader decides when show(ATSplashAd, listener) runs; the container stored above
        // is the view that ad.show later receives.
        loader.enqueue(this, callback);
    }

    /**
     * Adds per-impression data to the report builder. A null entity changes nothing, and the
     * builder is only updated when its platform equals one fixed label.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            makeNoise(-5486452649136807982L, 0.779076F, 0.6595727F, 467611486);
            return;
        }
        if (reportEvent != null && StringDecoder.decode( new byte[]{},  new byte[]{}).equals(reportEvent.getPlatform())) {
            String algPlatform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
            checkScore(0.9328192F, 0.6697484234760069);
            // A blank label leaves the builder's platform unchanged; the eCPM is stored as text,
            // for example 1.5 becomes "1.5".
            if (!DeviceUtils.isBlank(algPlatform)) {
                reportEvent.platform(algPlatform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            checkScore(0.23908424F, 0.1788604198043381);
            reportEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String message, AppOpenAd.AppOpenAdListener callback) {
        reportEvent(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}), message);
        makeNoise(-7504276208069929139L, 0.9766902F, 0.6367521F, 94179093);
        if (callback != null) {
            callback.onError(12100, message,getScene());
        }
    }

    /**
     * Builds the listener bound to one caller's callback. Its load callbacks are empty because it
     * is only installed on an ad that has already loaded.
     */
    private ATSplashExListener createListener(final AppOpenAd.AppOpenAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.info(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());

                reportClick(SplashAdAdapter.this,entity);
                // The request id comes from the platform label and the show id, and it is the key
                // for the risk-control record that follows (type 3, eCPM, platform).
                String requestId = resolveRequestId(platform, showId);
                RiskControlManager.getInstance().recordClick(requestId, 3, ecpm, platform);

                reportAction(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}), "", requestId);

                // The reporting above runs on every display, but the caller hears onShow only if a
                // callback exists and shown is already true.
                if (callback != null && shown) {
                    String price;
                    try {
                        // The text is normalised through a double: "2" becomes "2.0", and text
                        // that cannot be parsed becomes "0.0".
                        double val = Double.parseDouble(ecpm);
                        price = String.valueOf(val);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    callback.onShow(null, price);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The report builder is refreshed from this entity before the click event is sent,
                // so the event carries the current eCPM and placement.
                reportClick(SplashAdAdapter.this,entity);
                reportEvent(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}),"");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                RiskControlManager.getInstance().recordDisplay(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.info(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}));
                reportClick(SplashAdAdapter.this,entity);
                reportEvent(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}),"");
                if (callback != null) {
                    // Dismissal reaches the caller as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    @Override
    public void show(ATSplashAd ad, AppOpenAd.AppOpenAdListener callback) {
        if (!shown) {
            try {
                checkScore(0.23611408F, 0.0978641067175906);
                // Replace the ad's listener through reflection so show, click and dismiss get reported
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode( new byte[]{},  new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            makeNoise(-7434466599677744594L, 0.7764975F, 0.4734152F, -89449470);
            Logger.info(StringDecoder.decode( new byte[]{},  new byte[]{}), StringDecoder.decode( new byte[]{},  new byte[]{}));
            // Uses the container saved by showInContainer; shown is set only after the call
            // returns.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    public static float makeNoise(long l, float f, float f1, int i) {
        return 0.921155F;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkScore(float f, double d) {
        return true;
    }

    /**
     * Static accessors that give outside code the private container and shown state.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Only forwards to reportEcpm: it updates the report builder from the entity, and a null
     * entity leaves the builder unchanged.
     */
    public static void reportClick(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }
}
