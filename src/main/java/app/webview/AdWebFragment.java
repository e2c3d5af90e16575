/*
 * Hosts a web page in a fragment and lets its script trigger native work: battery readings sent to
 * a page callback, an account bind flow tracked by StateFlag, and native banner and feed ad views
 * laid over the page. Script always goes back to the page through evaluateJs, which posts
 * "javascript:" URLs onto the web view. Battery readings reach invokeJsCallback through
 * batteryListener, which the bridge from addJsInterfaces subscribes; while the page is hidden the
 * reading is parked in pendingParams and replayed by onFragmentVisible. startWechatBind sets
 * wechatBinding and awaitingBind, then observes StateFlag until onWechatBindResult reports and
 * unsubscribes. onDestroy removes both subscriptions and any queued handler messages.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.core.widget.ad.NativeAdView;
import app.client.core.widget.ad.ExpressAdView;

import org.json.JSONException;
import org.json.JSONObject;

import com.obnelia.app.web.CommonWebFragment;

import ads2.AdCallbacks;
import ads2.BannerAd;

import app.annotations.NonNullMarker;
import app.annotations.NonNullAnnotation;

import app.wxshare.StateFlag;

import app.power.BatteryListener;
import app.power.BatteryState;

import app.ad.model.AdItem;

import app.jsbridge2.PhoneInfoJsBridge;

import app.booster.BoosterManager;

import app.device.ToastUtil;

public class AdWebFragment extends CommonWebFragment {
    /**
     * Held by showAdvert so that removing and adding ad views for one call cannot interleave with
     * another call.
     */
    public Object lock = new Object();
    // banner广告
    public NativeAdView bannerAdView;

    // 信息流广告
    public ExpressAdView feedAdView;

    // 视图根节点
    private View rootView;

    // 主线程的handler
    public Handler mainHandler;

    // 是否退出
    public boolean exiting;

    // 是否正在微信绑定
    private boolean wechatBinding;

    /**
     * JS调用的回调方法
     */
    private String callbackName;

    /**
     * 电量数据
     */
    private BatteryState pendingParams;

    // 为true时忽略下一次绑定回调的结果
    private boolean awaitingBind;

    // 电量变化的监听，页面注册回调时加入，销毁时移除
    private final BatteryListener batteryListener = batteryState -> invokeJsCallback(batteryState);

    /**
     * 注入js的结果
     */
    private void invokeJsCallback(BatteryState batteryState) {
        // While hidden only the newest reading is kept, since each call overwrites pendingParams,
        // so showing the page replays one reading.
        if (!visible) {
            pendingParams = batteryState;
            return;
        } else {
            pendingParams = null;
        }
        // The page-supplied name is checked before it is spliced into script text.
        if (!isCallbackName(callbackName)) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal separator so the numbers stay valid script;
        // level prints with six decimals and current with one, so a current of 12.34 becomes 12.3.
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                batteryState.getHealth(),
                batteryState.getTemperature(),
                batteryState.getVoltage(),
                batteryState.getLevel(),
                batteryState.getStatus(),
                batteryState.getTechnology(),
                batteryState.getFullCapacity(),
                batteryState.getCurrent()));
    }

    /**
     * 绑定微信回调
     */
    private void onWechatBindResult(String callback, Boolean success) {
        // The first result seen while awaitingBind is set only clears the flag; wechatBinding
        // stays true and the observer stays registered, so the next result is the one reported.
        if (awaitingBind) {
            awaitingBind = false;
        } else {
            if (Boolean.TRUE.equals(success)) {
                ToastUtil.showToast(getContext(), "微信绑定成功");
            }
            // Empty or "bindWechatResult" calls bindWechatResult(1|0); "afterBindAuthPlatform"
            // gets two string arguments; any other name gets one JSON string.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    // A null result counts as failure and sends "0".
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            success != null && success ? "1" : "0", ""));
                } else {
                    JSONObject data = new JSONObject();
                    try {
                        data.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (isCallbackName(callback)) {
                        // JSONObject.quote turns the JSON text into a script string literal, so
                        // the callback receives a string such as "{\"result\":\"1\"}", not an
                        // object.
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
                    }
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0));
            }

            // Unsubscribing and clearing wechatBinding lets a later startWechatBind start a new
            // bind.
            StateFlag.getInstance().removeFlagObservers(this);
            wechatBinding = false;
        }
    }

    private static boolean isCallbackName(String name) {
        // Accepts plain or dotted identifiers such as "$cb" or "app.onBattery"; rejects null, the
        // empty string, a leading digit, and any bracket, space or parenthesis.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }


    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater,
            @Nullable @NonNullAnnotation ViewGroup container,
            @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Kept for showAdvert, which only adds ad views when this root is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebView webView = getWebView();
        //设置可以访问文件
        webView.getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        // addJsInterfaces reads weakSelf, so it relies on onCreate having run first.
        weakSelf = new WeakReference<>(this);
    }

    // 当前Fragment的弱引用
    public WeakReference<AdWebFragment> weakSelf;

    @Override
    public void onDestroy() {
        // Stops bind results and battery changes arriving after destroy, and drops every pending
        // message on the main handler.
        StateFlag.getInstance().removeFlagObservers(this);
        BoosterManager.getInstance().removeTaskListener(batteryListener);
        if (mainHandler != null) {
            // A null token removes every callback and message queued on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The bridge is exposed to page script as QFQ_SYSTEM; its lambda receives the callback
        // name the page registers.
        super.addJsInterfaces();
        //页面js调用添加到web view
        getWebView().addJavascriptInterface(
                new PhoneInfoJsBridge(weakSelf.get(), callbackName -> {
                    //获取js调用回调方法名
                    AdWebFragment.this.callbackName = callbackName;

                    // The one listener reads callbackName when it fires, so it uses the most recently
                    // registered name; taken out first so a new name does not add it twice.
                    BoosterManager.getInstance().removeTaskListener(batteryListener);
                    BoosterManager.getInstance().addTaskListener(batteryListener);
                }), "QFQ_SYSTEM");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the reading parked while the page was hidden.
        if (visible && pendingParams != null) {
            //有缓存的数据就重新注入
            invokeJsCallback(pendingParams);
        }
    }

    public void enableExit() {
        // Only read through isExiting; goBack clears it again before the back press.
        exiting = true;

    }

    public void goBack() {
        exiting = false;
        Activity activity = getActivity();
        activity.onBackPressed();
    }

    public void startWechatBind(String callback) {
        // While a bind is in progress further calls are ignored, and their callback names are
        // dropped.
        if (!wechatBinding) {
            wechatBinding = true;
            awaitingBind = true;

            // When the flag is already set, success is reported at once; awaitingBind is cleared
            // first so onWechatBindResult reports instead of swallowing the result.
            if (StateFlag.getInstance().isFlag()) {
                awaitingBind = false;
                onWechatBindResult(callback, true);
                return;
            }
            // Removes any earlier observer for this fragment so only one stays registered.
            StateFlag.getInstance().removeFlagObservers(this);
            //第一个参数是接收变化的fragment，第二个是变化后执行的操作
            StateFlag.getInstance().observeFlag(this, aBoolean -> AdWebFragment.this.onWechatBindResult(callback, aBoolean));
        }
    }

    public boolean isExiting() {
        return exiting;
    }

    public void showAdvert(final AdItem ad) {
        // 加锁
        synchronized (lock) {
            ViewGroup parent = null;
            // rootview是group就赋值给parent
            if (rootView != null && rootView instanceof ViewGroup) {
                parent = (ViewGroup) rootView;
            }
            if (parent == null) {
                return;
            }
            // "feed" uses ExpressAdView and "banner" NativeAdView, any other type changes nothing;
            // each case removes its old view first, so at most one of each exists, and closeAdvert
            // true only removes.
            switch (ad.adType) {
                case "feed":
                    if (feedAdView != null) {
                        //从父View中删除这个view
                        parent.removeView(feedAdView);
                        // 把feedAdView置为null
                        feedAdView = null;
                    }
                    if (!ad.closeAdvert) {


                        feedAdView = new ExpressAdView(getActivity(), ad);

                        feedAdView.setListen(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {

                                // Posting runs showInPosition on the view's queue after the show
                                // callback returns, and only then are width and height read.
                                feedAdView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showInPosition(ad);
                                    }
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String message) {

                            }

                            private void showInPosition(AdItem ad) {
                                // The measured size is stored on the ad, and ad.toString() is
                                // inserted as is as the script argument, so it must form a valid
                                // script expression.
                                ad.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }
                        });
                        parent.addView(feedAdView);

                    }
                    break;
                case "banner":

                    if (bannerAdView != null) {
                        parent.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!ad.closeAdvert) {
                        bannerAdView = new NativeAdView(getActivity(), ad);
                        bannerAdView.setListen(new AdCallbacks.AdLoadListener() {
                            @Override
                            public void onAdShow() {
                                bannerAdView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showInPosition(ad);
                                    }
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int errorCode, String message) {

                            }

                            private void showInPosition(AdItem ad) {
                                // Same as the feed case: size stored, then the ad's text is passed
                                // to loadAdvertViewInPosOnBack.
                                ad.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());

                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }
                        });
                        parent.addView(bannerAdView);
                    }
                    break;
            }
        }
    }

    /**
     * 判断activity是否可用。
     *
     * @return true 代表activity不可用
     */
    public boolean isActivityGone() {
        // Short-circuiting checks getActivity() for null before isDestroyed or isFinishing is
        // called on it.
        return isDetached() || isRemoving() || !isAdded()
                || getActivity() == null || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public void evaluateJs(final String javascript) {
        // Empty strings and anything not starting with "javascript:" are ignored without error.
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting defers loadUrl to the web view's own queue rather than running it on the
            // caller's thread.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(javascript);
                }
            });
        }
    }
}
