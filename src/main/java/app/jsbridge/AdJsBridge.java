/*
 * Exposes native operations to JavaScript running in a WebView: each @JavascriptInterface method
 * can be called from the page and either answers from AppFacade, AppLauncher or analytics state,
 * or forwards the call to the hosting ActivityHost. Video-ad requests go from showVideoAdWithType
 * to dispatchVideoAd, which posts them to the UI thread, and then to loadRewardVideo or
 * loadInterstitialAd. Results return to the host through onRewardGranted or onLoadFailed, and
 * invokeAdWithTask makes a second attempt when the lite reward-video load reports an error. The
 * host is held weakly in hostRef and a fragment weakly in pageRef; pageRef is set only by setPage,
 * so stopPullToRefresh needs setPage to have been called first.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callbacks.CodeListener;

import ads2.AdCallback;
import ads2.AdSdk;
import ads2.NativeAd2;
import ads2.RewardVideoAd;

import ad.model.AdConfig;
import ad.model.AdSlot2;
import app.adplatform.sdk.core.model.ReportRequest;

import ad.model2.AdInfo;

import app.client.sdk.module.web.fragment.QfqWebViewFragment;

import app.ads.AdSdkManager;
import app.ads.page.AppStateListener;

import app.ads3.AppFacade;
import app.ads3.EventReporter;

import app.codec.StringDecoder;

import app.device.AesCipher;
import app.device.AppLauncher;
import app.device.DeviceUtils;
import app.device.ToastUtil;

import app.device2.ScreenUtil;

import host.ActivityHost;

import app.overlay.LoadingOverlay;
import app.overlay.OverlayBase;
import app.overlay.TipOverlay;

import app.telranex.ui.PopupAdActivity;

import app.reward.dialog.AdLaunchActivity;

public class AdJsBridge {

    /**
     * Set once in the constructor and never replaced. getPage, getActivity4 and every ad callback
     * read the host through it, and the weak reference lets the host be collected while the bridge
     * still exists.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Assigned only in setPage and null until then. stopPullToRefresh is its only reader.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    public AdJsBridge(ActivityHost page) {
        this.hostRef = new WeakReference<>(page);
    }

    /**
     * Returns whatever config string AppFacade currently holds, unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppFacade.getCachedConfig();
    }

    /**
     * Returns the host only when the host is itself a QfqWebViewFragment. Any other ActivityHost,
     * or a cleared reference, fails the instanceof test and yields null, so callers must
     * null-check the result.
     */
    private QfqWebViewFragment getPage() {
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    @JavascriptInterface
    public int getTurn(){
        return AppFacade.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return AppFacade.getAdTurnCount();
    }

    /**
     * Resolves the Activity through the host's getHostActivity. It returns null only when hostRef
     * itself is null, and the constructor always sets hostRef.
     */
    private Activity getActivity4() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * The position argument is ignored; only the message is shown, as a tip in the host activity.
     */
    @JavascriptInterface
    public void showLoading(String message, String position) {
            TipOverlay.getInstance().showTipInActivity(getActivity4(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the tip that showLoading placed on the same activity.
        TipOverlay.getInstance().dismissTip(getActivity4());
    }

    /**
     * @param type    int
     * @param message String
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String title, String message) {
        // AppLauncher takes its arguments in a different order from this method: type, title,
        // activity, then message.
        AppLauncher.openDialog(type, title, getActivity4(), message);
    }

    /**
     * @param type int
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Same as the three-argument overload, with null passed as the extra.
        AppLauncher.openWebModule(type, url, null, getActivity4());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        AppLauncher.openWebModule(type, url, extra, getActivity4());
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Delegates to AesCipher; the page receives whatever string formatParams produces from its
        // input.
        return AesCipher.formatParams(params);
    }

    /**
     * 拉起广告
     * <p>
     * 4: 激励视频
     * <p>
     * 5: 插屏广告
     *
     * @param type    int
     * @param adCode  String
     * @param webExt1 String
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String webExt1) {
        // 广告不可用时直接按无奖励回调
        if (!DeviceUtils.isAdEnabled()) {
            // Nothing is loaded on this path; the host receives onRewardGranted with both ids
            // null.
            if (hostRef != null) {
                hostRef.get().onRewardGranted(null, null);
            }
            return;
        }
        dispatchVideoAd(type, adCode, webExt1);
    }

    private void dispatchVideoAd(int type, String adCode, String params) {
        // Without an activity there is no UI thread to post to, so the request is dropped and the
        // host is not told.
        if (getActivity4() == null) {
            return;
        }
        // Ad creation and loading are posted to the UI thread because WebView calls JavaScript
        // interface methods on a background thread.
        getActivity4().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A type other than 4 or 5 is ignored and produces no callback.
                if (type == 4) {
                    invokeRewardVideo(AdJsBridge.this, adCode, params);
                } else if (type == 5) {
                    invokeInterstitialAd(AdJsBridge.this, adCode, params);
                }

            }
        });
    }

    private void loadRewardVideo(String adCode, String params) {
        // Both ids default to empty strings. They stay empty when params is blank, when it is not
        // valid JSON, or when a key is absent, because optString returns an empty string for a
        // missing key.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a 1080x1920 portrait view and carries the user id from AdSdkManager
        // along with the page's action and task ids. invokeAdWithTask reuses this same slot for
        // its second attempt.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The lite variant is tried first. A null result means the factory created no ad; the host
        // then gets onLoadFailed and no retry is made.
        final AdCallback adCallback = AdSdk.getAdFactory().createVideoAdLite(adSlot, getActivity4());
        if (adCallback == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        // Only onAdError, onAdShow and onAdReward act; every other callback is empty.
        adCallback.load(new AdCallback.AdLoadResult() {
            // The error's msgId and description are passed, in that order, as invokeAdWithTask's
            // adCode and msgId parameters.
            @Override
            public void onAdError(int reason, String adCode, String msgId, String description) {
                // 加载失败时改用带任务的广告重试
                invokeAdWithTask(adSlot, msgId, description);
            }

            // Holds the id from onAdShow so that onAdReward can report both the rewarded id and
            // the shown id. It stays null if a reward arrives without a show before it.
            private String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdFailed(int reason, String message) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onAdReward(String adId) {
                if (hostRef != null) {
                    hostRef.get().onRewardGranted(adId, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {}
        });
    }

    /**
     * Despite its name, this builds the same slot as loadRewardVideo but creates a RewardVideoAd
     * and sets a listener on it directly.
     */
    private void loadInterstitialAd(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId)
                .build();
        final RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(adSlot, getActivity4());
        // Unlike loadRewardVideo, a null ad here returns without notifying the host.
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // onError maps straight to onLoadFailed; this path has no second attempt like
                // invokeAdWithTask.
                if (hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onAdReward(String adId) {
                if (hostRef != null) {
                    hostRef.get().onRewardGranted(adId, shownAdId);
                }
            }
            // Declared after the methods that use it, which is legal for a field of an anonymous
            // class; it holds the onAdShow id for onAdReward.
            private String shownAdId = null;
        });
    }

    public static String markStep(double first, double second, float third) {
        return "";
    }

    public static float padFloat() {
        return 0.1961745F;
    }

    public static String padString() {
        return "";
    }

    /**
     * 页面就绪回调
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef == null) {
            return;
        }
        // The host reacts to readiness; the bridge keeps no ready state of its own.
        hostRef.get().onPageReady();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configStr) {
        if (hostRef == null) {
            return;
        }
        // The raw string from the page is passed on unparsed; any parsing is left to
        // applyPageConfig.
        hostRef.get().applyPageConfig(configStr);
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On notched screens the safe-area top inset is returned instead of the plain status bar
        // height, so the page can lay out below the cutout.
        if (AppFacade.hasNotch(getActivity4())) {
            return AppFacade.getSafeAreaTop(getActivity4());
        } else {
            padString();
            return ScreenUtil.getStatusBarHeight(getActivity4());
        }
    }

    /**
     * 神策数据 distinct id
     *
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the distinct id of the Sensors Data SDK's shared instance, so events sent
        // from the page and from native code share one identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Second attempt after a lite-load error: it creates the full video ad from the same slot plus
     * the two strings taken from the error. A further error ends with onLoadFailed, and this path
     * does not retry again.
     */
    private void invokeAdWithTask(AdSlot2 adSlot, String adCode, String msgId) {
        final AdCallback adCallback = AdSdk.getAdFactory().createVideoAd(adSlot, adCode, msgId, getActivity4());
        if (adCallback == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        adCallback.load(new AdCallback.AdLoadResult() {
            @Override
            public void onAdError(int reason, String adCode, String msgId, String description) {
                if (hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            // Same show-then-reward pairing as in loadRewardVideo.
            private String shownAdId = null;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onAdFailed(int reason, String message) {}
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}

            @Override
            public void onAdReward(String adId) {
                if (hostRef != null) {
                    hostRef.get().onRewardGranted(adId, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {}
        });

    }
    /**
     * These static helpers let the Runnable in dispatchVideoAd call the private loaders on an
     * explicit bridge instance.
     */
    private static void invokeRewardVideo(AdJsBridge adJsBridge, String adCode, String webExt1) {
        adJsBridge.loadRewardVideo(adCode, webExt1);
    }

    private static void invokeInterstitialAd(AdJsBridge adJsBridge, String adCode, String webExt1) {
        adJsBridge.loadInterstitialAd(adCode, webExt1);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a plain toast; types 2 and 3 attach a LoadingOverlay and pass the type to
        // it; any other value does nothing.
        switch (type) {
            case 1:
                // Concatenating an empty string turns a null message into the text "null" instead
                // of passing null on.
                ToastUtil.showToast(getActivity4(), message + "");
                break;
            case 2:
            case 3:
                addToast(type);
                break;
            default:
                break;
        }
    }

    private void addToast(int type) {
        padString();
        // android.R.id.content is the frame that holds the activity's layout, so the overlay
        // covers the page content.
        ViewGroup content = getActivity4().getWindow().getDecorView().findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        OverlayBase overlay = new LoadingOverlay();
        // The overlay is attached first and then receives type 2 or 3 through onStateChanged.
        overlay.attach(content);
        markStep(0.042778537824062046, 0.09957648469606672, 0.7969012F);
        overlay.onStateChanged(type);
    }

    @JavascriptInterface
    public void track(String eventName, String eventInfo) {
        // A null or empty eventInfo is replaced by a string from StringDecoder before parsing.
        if (TextUtils.isEmpty(eventInfo)) {
            padFloat();
            eventInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
            // Events are dropped while no ad config is loaded or while its turn count is zero or
            // negative; for example, a turn of 0 returns here without sending anything.
            if (adConfigModel == null || adConfigModel.getTurn() <= 0) {
                return;
            }
            padString();
            // Any failure, including an eventInfo that is not a JSON object, is swallowed by the
            // Throwable catch, so the page never sees an error from this call.
            JSONObject eventData = new JSONObject(eventInfo);
            EventReporter.send(eventName, eventData);
        } catch (Throwable e) {
            // ignore
        }
        padString();
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String eventInfo) {
        try {
            // Unlike track, this sends regardless of the ad config, passes null data for an empty
            // eventInfo and always sets the last flag to true; JSON errors are swallowed.
            EventReporter.sendStrict(eventName, TextUtils.isEmpty(eventInfo) ? null : new JSONObject(eventInfo), true);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 重新安装, 结果码通过回调返回页面
     *
     * @param loadPagePath      String
     * @param urlStr            String
     * @param popEventProp      String
     */
    @JavascriptInterface
    public void reinstallApk(String loadPagePath, String urlStr, String popEventProp) {
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report goes out before the file is opened, with code -1. Because -1 is negative,
        // reportPopEvent sends an empty return value for this first report.
        int codeL = -1;
        reportPopEvent(popEventProp, methodName, loadPagePath, codeL);
        padFloat();
        // Decided once, before the callback is built: when the activity implements
        // AppStateListener its WebView receives the result; otherwise the fragment from getPage
        // receives it.
        boolean isAppState = getActivity4() instanceof AppStateListener;
        CodeListener listener = new CodeListener() {
            // Builds a URL from StringDecoder pieces around urlStr and the code, and loads it into
            // the chosen WebView; this is how the result code reaches the page.
            @Override
            public void onCode(int code) {
                padString();
                if (isAppState) {
                    ((AppStateListener) getActivity4())
                            .getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlStr + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPage().getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlStr + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // Opening loadPagePath uses the same choice as the callback, so without AppStateListener
        // this line needs getPage to return a non-null fragment.
        DeviceUtils.openFileWithIntent(isAppState ? getActivity4() : getPage().getActivity(), loadPagePath, listener);
    }

    /**
     * Parses popEventProp as JSON and fills a ReportRequest with three of its fields plus the
     * class name, method name, parameter value and a code-derived return value, then sends it.
     * Invalid JSON is printed and no report is sent.
     */
    public void reportPopEvent(String popEventProp, String methodName, String paramValue, int code) {
        try {
            JSONObject object = new JSONObject(popEventProp);
            ReportRequest popEvent = ReportRequest.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            padFloat();
            // 结果码: 负数不上报, 0 与正数各对应一个结果值
            popEvent.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(code >= 0
                            ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        // Only type and adCode are forwarded; how the dialog and video appear is up to
        // showVideoDialog.
        if (hostRef != null) {
            hostRef.get().showVideoDialog(type, adCode);
        }
    }


    /**
     * @param params
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int style, String params){
        padFloat();
        // hideTitle starts true and is overwritten only when params parses. optBoolean gives false
        // for a missing key, so valid JSON without that key takes the native-ad branch below,
        // while blank or invalid params take the AdLaunchActivity branch.
        boolean hideTitle = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hideTitle = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (hideTitle) {
            // Hands style, adCode, actionId and taskId to AdLaunchActivity as intent extras.
            Intent intent=new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),style);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity4(), AdLaunchActivity.class);
            getActivity4().startActivity(intent);
            padFloat();
        } else {
            // The native ad is built on the UI thread from adCode and style only; actionId and
            // taskId are not used on this branch.
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlot2 adSlot = new AdSlot2.Builder()
                            .adCode(adCode)
                            .interactionType(style)
                            .build();
                    NativeAd2 nAd = AdSdk.getAdFactory().createNativeAdView(adSlot, getActivity4());
                    // A null ad ends the request without any callback to the host or the page.
                    if (nAd == null) return;

                    nAd.show(null, new NativeAd2.NativeAdListener() {
                        @Override
                        public void onError(int reason, String message) {
                            // 首选广告出错时展示备用广告
                            NativeAd2 nAd2 = AdSdk.getAdFactory().createNativeAdWithLayout(adSlot, getActivity4());
                            // The fallback uses the same slot with a layout-based factory method
                            // and has no fallback of its own; its callbacks, errors included, are
                            // empty.
                            if (nAd2 == null) return;

                            nAd2.show(null, new NativeAd2.NativeAdListener() {
                                @Override
                                public void onError(int reason, String message) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });

                }
            });
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String config){
        try {
            // Parses config into an AdInfo, sets its fromUrl and passes it to PopupAdActivity as
            // an extra. Any failure while parsing or starting the activity is swallowed, so the
            // page gets no signal.
            JSONObject json  =new JSONObject(config);
            AdInfo adinfo=new AdInfo();
            adinfo.jsonToObject(json);

            padFloat();
            adinfo.fromUrl=fromUrl;
            Intent intent=new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adinfo);
            intent.setClass(getActivity4(), PopupAdActivity.class);
            markStep(0.27368246375008687, 0.755030209916579, 0.54932976F);
            getActivity4().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        // params is passed to AppLauncher untouched.
        AppLauncher.closeDialog(params);
        padFloat();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppLauncher.isPopConfirmed();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Up to two refresh controls are stopped: the activity's, when it implements
        // AppStateListener, directly on the calling thread, and the fragment's from setPage,
        // through a Runnable posted to the UI thread.
        boolean appStateAvailable = getActivity4() instanceof AppStateListener;
        if (appStateAvailable) {
            AppStateListener state = (AppStateListener) getActivity4();
            if (state.getSwipeRefresh() != null) {
                state.getSwipeRefresh().setRefreshing(false);
            }
        }

        // Requires setPage to have run, since pageRef is null until then.
        if (pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment page = pageRef.get();
                    if (pageRef.get().getSwipeRefresh() != null) {
                        pageRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    public void setPage(QfqWebViewFragment page) {
        // Replaces any earlier fragment; stopPullToRefresh uses only the latest one.
        pageRef = new WeakReference<>(page);
        padString();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean success) {
        // A successful refresh needs no action.
        if (success) {
            padString();
        } else { // 刷新失败时重新加载页面
            if (getActivity4() != null) {
                padString();
                // On failure, up to two WebViews are reloaded: the activity's through
                // AppStateListener and the host fragment's from getPage. Each reload is posted to
                // its WebView's queue.
                boolean appStateAvailable = getActivity4() instanceof AppStateListener;
                if (appStateAvailable) {
                    padString();
                    AppStateListener state = (AppStateListener) getActivity4();
                    if (state.getWebView() != null) {
                        markStep(0.9807008792676832, 0.4810689864795986, 0.100608885F);
                        state.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                state.getWebView().reload();
                            }
                        });
                    }
                }
            }
            markStep(0.9457769196131315, 0.8783197464074192, 0.19073462F);

            // getPage reads hostRef, not pageRef, so the fragment given to setPage is reloaded
            // here only when it is also the host.
            if (getPage() != null && getPage().getWebViewInstance() != null) {
                getPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // getPage is called again inside the Runnable, so the fragment is looked
                        // up when the reload runs, not when it was posted.
                        getPage().getWebViewInstance().reload();
                    }
                });
            }
            padString();
        }
    }
}
