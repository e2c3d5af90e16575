/*
 * Hosts a web page and exposes an ad bridge to it under the name "DRQFQ", routing each page
 * request to an activity method. When the page asks to speed up, the activity sets a pending flag
 * and opens RoundRedpacketRewardDialog. A later ToggleState event on the main thread then clears
 * the flag and reports the result to the page. EventBus registration spans onCreate to onDestroy.
 */
package app.host.main.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.model.AdItem;

import callback.JsCallback;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.bridge.AdJsBridge;

import org.greenrobot.eventbus.ThreadMode;

import app.webview.WebContainerActivity;

import app.helpers.ToggleState;

public class SpeedupWebActivity extends WebContainerActivity {

    /**
     * Set only by onSpeedup and cleared only by a cached ToggleState event. While it is set,
     * further speed-up requests are ignored.
     */
    private boolean speedupPending;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Registration must follow super.onCreate and be undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedupEvent(ToggleState state) {
        // Events are ignored unless a speed-up is pending and the state is cached. For example,
        // active true makes the call openSpeedupRoundRedpacketResult(1).
        if (speedupPending && state != null && state.cached) {
            // The flag is cleared before the page call, so a second event cannot report the same
            // result again.
            this.speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", state.active ? 1 : 0));
        }
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        JsCallback jsCallback = new JsCallback() {
            @Override
            public void onVideoAdClose(String ecpm, boolean isFullScreen) {
                if (getWebView() != null) {
                    // A null or empty ecpm becomes "", so the page always gets a string. For
                    // example, "12.5" with full screen gives QFQ.onVideoAdClose("12.5",true).
                    String format = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(ecpm) ? "" : ecpm, isFullScreen);
                    evaluateJs(format);
                }
            }

            @Override
            public void onReward(AdItem adItem) {
                handleRewardFromJs(SpeedupWebActivity.this, adItem);
            }

            @Override
            public void onFinish() {
                finishFromJs(SpeedupWebActivity.this);
            }

            @Override
            public void onClose() {
                onCloseFromJs(SpeedupWebActivity.this);
            }

            @Override
            public void onOpenUrl(String url) {
                bindWechat(url);
            }

            @Override
            public void onRefresh() {
                refresh();
            }

            @Override
            public void onSpeedup() {
                // 进入极速模式
                if (isSpeedupPending(SpeedupWebActivity.this)) {
                    return;
                }
                // The flag is set before launching, so repeated taps cannot open a second dialog
                // until a result event arrives.
                setSpeedupPending(SpeedupWebActivity.this, true);
                SpeedupWebActivity.this.startActivity(new Intent(SpeedupWebActivity.this.getApplicationContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
            }

            @Override
            public void evaluateJs(String action) {
                // Once the web view is gone, the script is dropped.
                if (getWebView() != null) {
                    SpeedupWebActivity.this.evaluateJs(action);
                }
            }
        };
        // The bridge is added after the superclass has installed its own interfaces.
        getWebView().addJavascriptInterface(new AdJsBridge(this, jsCallback), "DRQFQ");
    }

    /**
     * These static helpers let the anonymous callback reach the activity's methods and private
     * flag.
     */
    public static void finishFromJs(SpeedupWebActivity activity) {
        activity.cancelBackOverride();
    }

    public static void handleRewardFromJs(SpeedupWebActivity activity, AdItem adItem) {
        activity.placeAd(adItem);
    }

    public static void onCloseFromJs(SpeedupWebActivity activity) {
        activity.enableBackOverride();
    }

    public static boolean isSpeedupPending(SpeedupWebActivity activity) {
        return activity.speedupPending;
    }

    /**
     * Returns the value passed in, not the previous one.
     */
    public static boolean setSpeedupPending(SpeedupWebActivity activity, boolean speedupPending) {
        activity.speedupPending = speedupPending;
        return speedupPending;
    }
}
