/*
 * Fragment that hosts a web page with an ad bridge named "DRQFQ", built through newInstance from a
 * module config. The speed-up flow works the same way as in the activity: a pending flag blocks
 * repeat requests, RoundRedpacketRewardDialog is launched, and a cached ToggleState event clears
 * the flag and reports two flags to the page. Rewards are acted on only inside
 * RedpacketReminderActivity, and video-close messages go through RefreshableWebView.onMessage.
 * EventBus registration spans onActivityCreated to onDestroy.
 */
package app.host.main.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.model.AdItem;
import app.redpacket.RedpacketReminderActivity;

import callback.JsCallback;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.lib.core.ui.widget.RefreshableWebView;

import ad.bridge.AdJsBridge;

import org.greenrobot.eventbus.ThreadMode;

import app.webview.AdWebFragment;

import app.helpers.ToggleState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SpeedupWebFragment extends AdWebFragment {

    /**
     * The URL is always stored. The ext map is serialized to JSON and stored only when the result
     * is non-empty, so the argument is absent otherwise.
     */
    public static SpeedupWebFragment newInstance(QfqModuleConfig pageConfig) {
        SpeedupWebFragment fragment = new SpeedupWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageConfig.getUrl());
        String ext = QfqStringUtil.toJson(pageConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registration happens in onActivityCreated, so events posted before then are not received
        // here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Set by onSpeedup and cleared only by a cached ToggleState event.
     */
    private boolean speedupPending;

    public static void handleReward(SpeedupWebFragment fragment, AdItem adItem) {
        fragment.showAdvert(adItem);
    }

    public static void closeWebView(SpeedupWebFragment fragment) {
        fragment.enableExit();
    }

    public static void finishFromJs(SpeedupWebFragment fragment) {
        fragment.goBack();
    }

    /**
     * Returns the value passed in, not the previous flag.
     */
    public static boolean setSpeedupPending(SpeedupWebFragment fragment, boolean speedupPending) {
        fragment.speedupPending = speedupPending;
        return speedupPending;
    }

    public static boolean isSpeedupPending(SpeedupWebFragment fragment) {
        return fragment.speedupPending;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedupEvent(ToggleState state) {
        // Both flags become 1 or 0. For example, active true and visible false give
        // openSpeedupRoundRedpacketResult(1, 0).
        if (speedupPending && state != null && state.cached) {
            // The flag is cleared first, so a repeated event does not report twice.
            this.speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", state.active ? 1 : 0, state.visible ? 1 : 0));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        JsCallback jsCallback = new JsCallback() {
            @Override
            public void onReward(AdItem adItem) {
                // When the fragment is detached, getActivity is null and the instanceof check
                // fails, so the reward is skipped.
                if (getActivity() instanceof RedpacketReminderActivity) {
                    handleReward(SpeedupWebFragment.this, adItem);
                }
            }

            @Override
            public void onVideoAdClose(String ecpm, boolean isFullScreen) {
                // The cast requires the web view to be a RefreshableWebView; any other type throws
                // ClassCastException. An empty ecpm is sent as "".
                if (getWebView() != null) {
                    ((RefreshableWebView)getWebView()).onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(ecpm) ? "" : ecpm, isFullScreen));
                }
            }

            @Override
            public void onClose() {
                // A close request from the page calls enableExit, while finish calls goBack.
                closeWebView(SpeedupWebFragment.this);
            }

            @Override
            public void onFinish() {
                finishFromJs(SpeedupWebFragment.this);
            }

            @Override
            public void onSpeedup() {
                // 进入极速模式
                if (isSpeedupPending(SpeedupWebFragment.this)) {
                    return;
                }
                // The flag is set before launching, so a second request is ignored until the
                // result event clears it.
                setSpeedupPending(SpeedupWebFragment.this, true);
                SpeedupWebFragment.this.startActivity(new Intent(SpeedupWebFragment.this.getContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
            }

            @Override
            public void onOpenUrl(String url) {
                startWechatBind(url);
            }

            @Override
            public void onRefresh() {
                refresh();
            }

            @Override
            public void evaluateJs(String action) {
                // Forwards straight to the fragment's evaluateJs, with no web-view check at this
                // level.
                SpeedupWebFragment.this.evaluateJs(action);
            }
        };
        // The bridge is added after the superclass interfaces are installed.
        getWebView().addJavascriptInterface(new AdJsBridge(this, jsCallback), "DRQFQ");
    }

}
