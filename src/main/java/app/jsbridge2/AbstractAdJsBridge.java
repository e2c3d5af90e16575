/*
 * Exposes methods that a WebView page calls through the JavaScript interface to preload and show
 * ads, switch tabs, bind third-party accounts and read device data, and sends results back to the
 * page through the JsEvaluator callback. Many page calls go through deliverResult, which posts
 * work to the UI thread of the held activity and drops it if that activity is finishing or
 * destroyed. Other page calls first check isActivityGone, or call the ad loaders and managers
 * directly. Ad views, back-press and finish requests go to the JsEvaluator, while login flows go
 * to the auth provider from ServiceLocator after the page's callback function name is stored on
 * the evaluator. Device info JSON is built once and kept for later calls.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.usersetting.UserSettingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import project.client.core.sdk.SdkManager;
import app.sdk.core.debug.DebugInfoActivity;
import com.obnelia.app.ui.PermissionActivity;
import app.ad.core.manager.AdLoadManager;

import app.ads.AdSdkManager;

import app.wxshare.StateFlag;

import app.util6.DeviceInfo;

import app.webview2.WebViewBridge;

import callback.JsEvaluator;

import app.device.ToastUtil;
import app.device2.AdLoader;

import ad.sdk.ServiceLocator;

import ad.reward.AdBuilder;

import ad.model.AdConfig;

import app.ad.model.AdItem;

import app.ads3.AppFacade;
import app.device2.PrivacyUtils;

import registry.ServiceRegistry;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告弹窗时使用到的js桥梁, 如广告弹窗, 登录的
 */

public abstract class AbstractAdJsBridge extends WebViewBridge {

    /**
     * Receives JS strings to run in the page plus ad-view, back-press and finish requests; several
     * callers null-check it before use.
     */
    private JsEvaluator adCallback;
    /**
     * Holds the JSON built by the first successful getDeviceInfo call; it is never cleared, so
     * values such as screen size stay as first read.
     */
    private String deviceInfoCache;

    public AbstractAdJsBridge(Activity activity, JsEvaluator callback) {

        // Binds the bridge to an activity; the evaluator given here is used for every page
        // callback.
        super(activity);
        this.adCallback = callback;
    }

    public AbstractAdJsBridge(Fragment fragment, JsEvaluator callback) {
        // Binds to a fragment; the base class also gets the fragment's current activity, and later
        // lookups prefer the fragment while it is still referenced.
        super(fragment.getActivity(), fragment);
        this.adCallback = callback;
    }

    public void handleAdResponse(boolean isSuccess, String url) {

        // Public entry for reporting a video ad outcome to the page.
        callVideoAdOpened(isSuccess, url);
    }

    private void callVideoAdOpened(boolean isSuccess, String url) {
        if (adCallback != null) {
            // Calls the page's openVideoAd with 1 or 0 and the URL in double quotes; a null URL
            // becomes empty, e.g. success with null gives openVideoAd(1, "").
            adCallback.evaluateJs(String.format("openVideoAd(%d, \"%s\")", isSuccess ? 1 : 0, url == null ? "" : url));
        }
    }

    //切换tab
    @Override
    @JavascriptInterface
    public void switchTab(final String type) {
        // Tab switching can start activities, so it runs through deliverResult on the UI thread.
        deliverResult(activity ->
                doSwitchTab(type, activity)
        );
    }

    //缓存信息流广告
    @JavascriptInterface
    public void cacheFeed(String codeId) {
        AdLoader.loadFeedAd(getActivity(), codeId);
    }

    //全屏视频广告
    @JavascriptInterface
    public void cacheFullscreen(String codeId) {
        AdLoader.loadFullscreenAd(getActivity(), codeId);
    }

    //缓存插屏广告
    @JavascriptInterface
    public void cacheInteraction(String codeId) {
        AdLoader.loadInteractionAd(getActivity(), codeId);
    }

    //缓存混合视频
    @JavascriptInterface
    public void cacheMixVideo(String videoId, String fullscreenId) {

        // Preloads both units; each id is passed on to its own loader.
        AdLoader.loadVideoAd(getActivity(), videoId);
        AdLoader.loadFullscreenAd(getActivity(), fullscreenId);
    }

    //缓存视频广告
    @JavascriptInterface
    public void cacheVideo(String codeId) {

        AdLoader.loadVideoAd(getActivity(), codeId);

    }

    //检查新版本
    @JavascriptInterface
    public void checkUpdate() {

        // Version check is routed through the service registry's permission-result hook with true
        // as the flag.
        deliverResult(activity ->
                ServiceRegistry.getRegistry().onPermissionResult(activity, true)
        );
    }

    /**
     * 关闭广告位
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {

        deliverResult(activity -> doCloseAdvertView(adType, activity));
    }

    public Activity getActivity() {
        // Prefers the fragment's activity, which can be null once the fragment is detached, and
        // falls back to the held activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * 获取广告平台字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {

        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();

        // An absent config yields an empty string rather than null for the page.
        if (adConfigModel == null) {
            return "";
        }
        return adConfigModel.getPlatform_str();
    }

    public Context getContext() {
        // Fragment context when a fragment is held, otherwise the activity's application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * 设备信息JSON
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns the earlier JSON so later calls skip every lookup below.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> result = new HashMap<>();

        result.put("manufacturer", Build.MANUFACTURER);
        result.put("brand", Build.BRAND);
        result.put("model", Build.MODEL);
        result.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array, serialized by QfqStringUtil along with the other
        // values.
        result.put("supportAbi", Build.SUPPORTED_ABIS);
        result.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        result.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        result.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        result.put("notchBarHeight", AppFacade.getSafeAreaTop(activityRef.get()));
        result.put("isNotch", AppFacade.hasNotch(activityRef.get()));
        // Flags are read from the SDK config; isDirty is exposed under the debug key.
        result.put("debug", SdkManager.getInstance().getConfig().isDirty());
        result.put("channel", SdkManager.getInstance().getConfig().getChannel());
        // reallyChannel carries the user token from AppFacade, not a channel lookup.
        result.put("reallyChannel", AppFacade.getUserToken());
        result.put("umengChannel", DeviceInfo.getChannel(getContext()));
        result.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().isPrivacyChecked());
        // Cached only after the full map is built.
        deviceInfoCache = QfqStringUtil.toJson(result);

        return deviceInfoCache;
    }

    /**
     * 获取刘海屏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads from the activity reference directly, not from the fragment.
        return AppFacade.getSafeAreaTop(activityRef.get());
    }

    /**
     * 获取用户注册时间
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppFacade.getRemainingDays();
    }

    /**
     * 加载广告位
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {

        final AdItem item = QfqStringUtil.fromJson(json, AdItem.class);

        // A missing item, ad code or ad type drops the request without telling the page.
        if (item == null || TextUtils.isEmpty(item.adCode) || TextUtils.isEmpty(item.adType)) {
            return;
        }

        deliverResult(activity -> doLoadAdvertView(item, activity));
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String sceneId, String adSource, String codeId) {
        if (isActivityGone()) return;

        // sceneId must be numeric text or Integer.valueOf throws NumberFormatException; adSource
        // becomes true only for the text "true", ignoring case.
        AdLoadManager.loadInteractionAd(getActivity(), Integer.valueOf(sceneId), codeId, Boolean.valueOf(adSource));
    }

    /**
     * 退出账号
     *
     * @param bType "1"是留在我们的app
     */
    @JavascriptInterface
    public void logout(String bType) {
        if (isActivityGone()) return;

        // Only the exact string "1" passes true.
        SdkManager.getInstance().logout(getActivity(), "1".equals(bType));
    }

    /**
     * 系统Back键. 点击后调用
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        deliverResult(this::doBackPressedFinished);
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String title) {
        // Opens an in-app web page, with the account provider's callback class as the target.
        openActivity(url, title, ServiceLocator.getAccountProvider().getCallbackClass());
    }

    /**
     * 显示混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoCodeId, String videoGcoType) {
        deliverResult(activity ->
                doOpenMixVideoAd(videoCodeId, videoGcoType, activity));
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int type, String param1, String param2) {

        if (isActivityGone()) return;

        // Type 0 opens the inner web page directly with param1 as URL and param2 as title, like
        // openInnerWeb; other types go to PrivacyUtils on the UI thread.
        if (type == 0) {
            openActivity(param1, param2, ServiceLocator.getAccountProvider().getCallbackClass());
        } else {
            deliverResult(activity -> doOpenWebModule(type, param1, param2, activity));
        }
    }

    /**
     * 注册返回按钮监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        deliverResult(activity -> dispatchBackPressed(activity));
    }

    /**
     * 显示广告
     */
    @JavascriptInterface
    public void showPodAd(String type) {

        if (isActivityGone()) {
            return;
        }

        // Only preloads here: the source named by type goes to AdLoadManager with true as the
        // third argument.
        AdLoadManager.preloadAdSource(getActivity(), type, true);
    }

    public void startActivity(Intent intent) {
        // Starts through the fragment while it is alive, otherwise through the activity; if
        // neither is held, the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void deliverResult(WebViewBridge.ActivityCallback callback) {

        // Uses only the activity reference, even in fragment mode.
        Activity activity = activityRef != null ? activityRef.get() : null;

        if (activity == null || callback == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Re-checks state on the UI thread, since the activity can finish between posting and
            // running.
            if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                callback.onActivity(activity);
            }
        });
    }

    private void doSwitchTab(String type, Activity activity) {
        try {
            if (TextUtils.isEmpty(type)) {
                return;
            }
            // 以Activity结尾的类型先做Base64编码再匹配
            String resClass = type;
            // A type ending in Activity is compared in Base64 form, so it can only match encoded
            // labels; other values are compared as given.
            if (type.endsWith("Activity")) {
                resClass = Base64Utils.encode(type.getBytes());
            }
            switch (resClass) {
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "klkuf2":
                case "cancelPermission":
                    // Each of these five labels opens the permission screen.
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    // Unknown values go to BottomTabManager as a tab key, using the original type
                    // rather than its encoded form.
                    BottomTabManager.getInstance().putValue(type);
                    break;
            }
        } catch (Exception e) {
            // Encoding or activity-start failures are printed and swallowed so the UI-thread
            // callback does not throw.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        deliverResult(activity -> doBindAuthPlatform(platform, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        deliverResult(activity -> doBindWechat(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        deliverResult(activity -> doBindWechatOnly(activity));
    }

    private void notifyAuthResult(final boolean success, final String msg) {
        // Reports a third-party login outcome to the page's afterBindAuthPlatform as "1" or "0",
        // with the message placed as is inside double quotes.
        adCallback.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg));
    }

    public boolean isActivityGone() {
        // Fragment mode checks detachment and the fragment's host activity; activity mode checks
        // the held reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void doBindAuthPlatform(String platform, Activity activity) {
        // A missing auth provider or an empty platform is reported back to the page as a failure
        // with a fixed message.
        if (ServiceLocator.getAuthProvider() == null) {
            adCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            adCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // xcx and wechat go through loginWithPlatform with showAlert true and
        // afterBindAuthPlatform as the callback name; other platforms call the provider directly
        // and report through notifyAuthResult.
        switch (platform) {
            case "xcx":
            case "wechat":
                loginWithPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceLocator.getAuthProvider().loginWithThirdParty(activity, platform, this::notifyAuthResult);
        }
    }

    private void doBindWechat(Activity activity) {

        // Uses the alert flow with no callback function name.
        loginWithPlatform(activity, "wechat", true, null);
    }

    private void doBindWechatOnly(Activity activity) {

        // Uses the request-code flow with no callback function name.
        loginWithPlatform(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {

        deliverResult(activity -> doBindWechatV2(params, activity));
    }

    // 关闭广告
    private void doCloseAdvertView(String adType, Activity activity) {
        AdItem item = null;
        // A value starting with a brace is parsed as an AdItem; plain text or a failed parse
        // becomes a new item whose type is that text, e.g. "banner" yields adType banner.
        if (adType.trim().startsWith("{")) {
            item = QfqStringUtil.fromJson(adType, AdItem.class);
        }
        if (item == null) {
            item = new AdItem();
            item.adType = adType;
        }
        // Setting closeAdvert marks the item for removal in the shared showAdView path used for
        // loading too.
        item.closeAdvert = true;
        adCallback.showAdView(item);
    }

    private void doOpenWebModule(int param3, String param1, String param2, Activity activity) {

        // Uses getActivity rather than the activity passed in.
        PrivacyUtils.openPage(getActivity(), param3, param1, param2);
    }

    //加载广告位
    private void doLoadAdvertView(AdItem item, Activity ctx) {

        // The item was already checked for code and type in loadAdvertViewInPos.
        adCallback.showAdView(item);
    }

    private void doBindWechatV2(String params, Activity activity) {

        String funName = null;
        JSONObject json = null;
        try {
            json = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Bad JSON leaves json null, giving the defaults: platform wechat, alert shown, no
        // function name.
        String login_type = json != null ? json.optString("platform", "wechat") : "wechat";

        boolean show_alert = json != null ? json.optBoolean("showWithdrawDialog", true) : true;

        if (json != null) {
            // optString returns an empty string when funName is absent, and loginWithPlatform
            // stores it as given.
            funName = json.optString("funName");
        }
        loginWithPlatform(activity, login_type, show_alert, funName);
    }

    //显示混合视频广告
    private void doOpenMixVideoAd(String videoCodeId, String videoGcoType, Activity ctx) {

        // Reward ad results return through AdJsBridgeCallback, which is given this bridge.
        ServiceLocator.getAdProvider().loadRewardAd(new AdBuilder(ctx)
                        .setContentAndSubtitle(videoCodeId, videoGcoType)
                , new AdJsBridgeCallback(this));
    }

    private void doBackPressedFinished(Activity activity) {
        if (adCallback != null) {
            // The evaluator decides how the page's host is finished.
            adCallback.finishActivity();
        }
    }

    /**
     * 注册返回键监听
     */
    private void dispatchBackPressed(Activity activity) {
        if (adCallback != null) {
            // Forwards the page's request to listen for back presses to the evaluator.
            adCallback.notifyBackPressed();
        }
    }
    public void loginWithPlatform(Activity activity, final String authType, boolean showAlert, final String funName) {

        if (adCallback != null) {
            // The callback name is stored before login starts so the later result can target it; a
            // null name is stored too.
            adCallback.setFunctionName(funName);
        }

        // An empty auth type defaults to wechat.
        String authType2 = TextUtils.isEmpty(authType) ? "wechat" : authType;

        // showAlert picks the third-party login call; otherwise request-code login is used, with
        // code 3 for xcx and 1 for every other type.
        if (showAlert) {
            ServiceLocator.getAuthProvider().loginWithThirdParty(activity, authType2, (success, msg) -> {
                ToastUtil.showToast(activity, msg);
                if (!success) {
                    // A failed login clears StateFlag, success leaves it unchanged, and the
                    // message is toasted either way.
                    StateFlag.getInstance().setFlag(false);
                }
            });
        } else {

            int loginType = "xcx".equals(authType2) ? 3 : 1;

            ServiceLocator.getAuthProvider().loginWithRequestCode(activity, loginType, (success, msg) -> {
                ToastUtil.showToast(activity, msg);
                if (!success) {
                    StateFlag.getInstance().setFlag(false);
                }
            });
        }
    }
}
