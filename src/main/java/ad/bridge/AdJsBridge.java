/*
 * Exposes ad and red-packet actions to web page JavaScript and reports the outcomes back through a
 * JsCallback. Each JavaScript entry point passes a lambda taking an Activity to the inherited
 * deliverResult. The ad paths first check the device ad switch and then load a video through
 * AdLoadManager. Refusals and load responses both go through notifyAdResult into handleAdResult,
 * which calls the stored listener.
 */
package ad.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import app.ads.page.AppStateListener;

import vendor.sdk.core.ui.fragment.web.BaseWebFragment;

import app.ad.core.manager.AdLoadManager;

import app.ad.nativeview.LegacyAdListener;

import app.jsbridge2.AbstractAdJsBridge;

import adshow.AdCallbacks;

import callback.JsCallback;

import app.device.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * JS与Native的交互-广告相关
 */
public class AdJsBridge extends AbstractAdJsBridge {
    private final String bridgeTag = "rebdbago4";

    /**
     * The same callback the base class receives. It is kept here because handleAdResult and
     * dismissRedpacket call its methods directly, and both skip the call when it is null.
     */
    private JsCallback listener;

    public AdJsBridge(AppStateListener host, JsCallback callback) {
        super(host, callback);
        this.listener = callback;
    }

    public AdJsBridge(BaseWebFragment host, JsCallback callback) {
        super(host, callback);
        this.listener = callback;
    }

    /**
     * When ads are off, this returns after checkAdAvailable has already reported a failure. Each
     * call creates a new listener, so the skip flag never carries over between requests.
     */
    private void showFullscreenAd(String slot, Activity a) {
        if (!checkAdAvailable()) {
            return;
        }
        AdLoadManager.loadFullScreenVideoByCode(getActivity(), slot, new LegacyAdListener() {
            private boolean skipped = false;

            @Override
            public void onVideoShow() {
                AdCallbacks.getInstance().onAdShown(a);
            }

            @Override
            public void onVideoSkip() {
                // The skip is only recorded here. onResponse reads it later, so a skip counts only
                // if it arrives before the response.
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                notifyAdResult(success, msg, skipped);
            }
        });
    }


    /**
     * Follows the same flow as showFullscreenAd, but loads through loadVideoByCode.
     */
    private void showRewardAd(String slot, Activity a) {
        if (!checkAdAvailable()) {
            return;
        }
        AdLoadManager.loadVideoByCode(getActivity(), slot, new LegacyAdListener() {
            private boolean skipped = false;

            @Override
            public void onVideoShow() {
                AdCallbacks.getInstance().onAdShown(a);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                notifyAdResult(success, msg, skipped);
            }
        });
    }

    /**
     * A failure calls onAdFailure and drops msg and skipped. A success passes both on; for
     * example, (true, "ok", true) becomes onAdSuccess("ok", true).
     */
    private void handleAdResult(boolean success, String msg, boolean skipped, Activity a) {
        if (listener != null) {
            if (!success) {
                listener.onAdFailure();
                return;
            }
            listener.onAdSuccess(msg, skipped);
        }
    }

    private void openRoundRedpacket() {
        deliverResult(a -> dismissRedpacket(a));
    }

    /**
     * When DeviceUtils reports ads disabled, this queues a failure with a null message and returns
     * false, so the page still gets a result.
     */
    private boolean checkAdAvailable() {
        if (!DeviceUtils.isAdEnabled()) {
            notifyAdResult(false, null, false);
            return false;
        }
        return true;
    }

    private void dismissRedpacket(Activity a) {
        if (listener != null) {
            listener.onSpeedupRoundRedpacket();
        }
    }

    private void notifyAdResult(boolean success, String msg, boolean skipped) {
        deliverResult(a -> handleAdResult(success, msg, skipped, a));
    }

    @JavascriptInterface
    public void openRewardPop(String extra) {
        deliverResult(a -> RewardPopActivityV2.start(a, extra));
    }

    /**
     * Passes the method name as the throttle key with an 800 ms window. The work ends in
     * dismissRedpacket calling onSpeedupRoundRedpacket.
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // 加入节流防抖
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> openRoundRedpacket(), 800L);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slot, String extra) {
        deliverResult(a -> showFullscreenAd(slot, a));
    }

    @JavascriptInterface
    public void showRewardVideo(String slot, String extra) {
        deliverResult(a -> showRewardAd(slot, a));
    }

    /**
     * Type 4 goes to showRewardVideo and type 5 to showFullscreenVideo. Any other value is ignored
     * with no callback, so the page receives no result.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String slot, String extra) {
        switch (type) {
            case 4:
                showRewardVideo(slot, extra);
                break;
            case 5:
                showFullscreenVideo(slot, extra);
                break;
            default:
                break;
        }
    }

}
