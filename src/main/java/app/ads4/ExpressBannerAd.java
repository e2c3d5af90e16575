/*
 * Loads one express banner ad through the TTAdNative SDK, renders it, and places the rendered view
 * into the caller's container while forwarding lifecycle events to an AdLoadListener. show checks
 * for an ad manager, creates adNative once, builds a fresh reportEvent and requests an ad only for
 * render type 1. The load callback keeps the first returned ad in expressAd and attaches
 * interaction, dislike and download listeners before calling render, so render's callbacks find
 * them in place. The view reaches the container only in onRenderSuccess, and destroy releases the
 * stored ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.device2.ScreenUtil;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;
import ads2.AdCallbacks;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;

/**
 * Banner ad — wraps CSJ TTNativeExpressAd.
 */
public class ExpressBannerAd extends AdBase implements AdCallbacks {

    /**
     * Created on the first show call and reused by later ones.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad; each successful load replaces it, and destroy releases whatever
     * it holds.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoadListener listener) {
        // Without an ad manager no loader can be created, so the listener gets error 2200 and no
        // request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show from the slot and source info, before any callback below can
        // report through it.
        reportEvent = ReportBuilder.create(adSlot, 2, getSourceInfo());

        // only the express render type (1) is supported for banners
        if (getSourceInfo().getRenderType() == 1) {
            requestBannerAd(container, listener);
        } else {
            // Other render types fail with 2201 rather than 2200, so callers can tell an
            // unsupported render type from a failed load.
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The request is asynchronous: success or failure arrives later on the SDK listener, not as a
     * return value.
     */
    private void requestBannerAd(ViewGroup container, AdLoadListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adSlot, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK's own message goes both into the report and to the listener,
                        // under code 2200.
                        listener.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result counts as a failure, and expressAd keeps its
                        // previous value.
                        if (list == null || list.size() == 0) {
                            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, which matches the ad count of 1 set in
                        // buildAdSlot.
                        expressAd = list.get(0);
                        // Listeners are attached before render() so render success or failure
                        // reaches them.
                        bindExpressAd(ExpressBannerAd.this, expressAd, container, listener);
                        expressAd.render();
                    }
                });
    }

    /**
     * Static entry point that forwards to the private setupAdListeners of the given instance.
     */
    public static void bindExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd tTNativeExpressAd, ViewGroup viewGroup, AdLoadListener adLoadListener) {
        expressBannerAd.setupAdListeners(tTNativeExpressAd, viewGroup, adLoadListener);
    }

    /**
     * Wires click, show and render callbacks to reporting and the listener, then adds dislike
     * handling and, for download ads, a download listener.
     */
    private void setupAdListeners(TTNativeExpressAd ad, ViewGroup container, AdLoadListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // A count is recorded on each show event only, not on clicks or render results.
                recordCount(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The report carries the SDK's failure message, while the listener gets code 2200
                // with a separately decoded message.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves this ad as the container's only child; this is the only
                // place the ad view is added.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Registered after the interaction listener; it is skipped entirely when there is no
        // activity.
        setupDislikeCallback(getActivity(), ad, container, listener);

        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            // Active, paused and idle events are ignored; failure, finish and install each send a
            // report with the file and app names formatted into the message.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    private void setupDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, AdLoadListener listener) {
        // The SDK call needs an activity, so with none the method returns without registering a
        // dislike callback.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike option removes the ad from the container and reports a
                // dismissal; cancel and show do nothing.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismissed();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * Requests a single ad with deep links enabled; a view size is set only for render type 1.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        // On the show path the render type has already been checked as 1, so this branch is taken
        // there.
        if (getSourceInfo().getRenderType() == 1) {
            // The slot width is converted from pixels to dp with ScreenUtil, while the height is
            // passed as the slot gives it.
            int dp = ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth());
            builder.setExpressViewAcceptedSize(dp, adSlot.getAdHeight());
        }
        return builder.build();
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    /**
     * Stores the ad on the instance and returns the same reference.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd tTNativeExpressAd) {
        expressBannerAd.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    @Override
    public void destroy() {
        // Reads the field once; if no ad was ever loaded it is null and destroy does nothing.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}
