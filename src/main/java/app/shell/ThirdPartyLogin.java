/*
 * Routes third-party login requests to a WeChat login, a WeChat mini program, Alipay authorization
 * or WithdrawActivity, and reports results through the caller's LoginCallback. loginWithThirdParty
 * works from a platform string: it rejects an empty platform, checks that WeChat is ready for the
 * WeChat-based platforms, then requests the slot config and lets handleLoginConfig choose the
 * route. loginWithRequestCode works from a numeric code and skips the config step. Alipay
 * authorization and unknown codes go through AdChannelRouter, and its results pass through
 * onLoginResult or onLoginResultByType. A successful result there marks the navigator as bound and
 * refetches the user.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ad.sdk.LoginNameUtil;
import ad.sdk.ServiceLocator;
import ad.sdk.ThirdPartyLoginProvider;
import ads.channel.manager.AdChannelRouter;
import app.core.main.ui.withdraw.dialog.WithdrawActivity;
import app.home.UserCenterViewModel;
import app.util6.ToastUtil;
import app.wxshare.WxApiHelper;

import org.json.JSONObject;

import project.client.core.sdk.SdkManager;

import vch.qqf.common.QfqStatistics;

/**
 * 第三方登录
 */
public class ThirdPartyLogin implements ThirdPartyLoginProvider {


    @Override
    public String getName() {
        return LoginNameUtil.getLoginProviderName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void loginWithThirdParty(Activity activity, String platform, LoginCallback callback) {
        // TextUtils.isEmpty catches both null and "", so the switch in handleLoginConfig never
        // sees a null platform.
        if (TextUtils.isEmpty(platform)) {
            showLogTag(false, 1371489762, false, false);
            if (callback != null) {
                callback.onLoginResult(false, "请输入绑定平台");
            }
            return;
        }

        // The app ID is read once here, so checkWechatBinding and the WeChat routes chosen later
        // in the config callback see the same value.
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        showLogTag(true, 1293325410, true, true);
        // The WeChat and mini program checks run before the config request. A missing app ID or
        // WeChat client fails here, even if the config would later send the login to
        // WithdrawActivity. The callback has already been told by checkWechatBinding.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            if (!checkWechatBinding(activity, wechatAppId, callback)) {
                return;
            }
        }

        // The route is chosen inside the config callback, so the caller learns the outcome only
        // through LoginCallback and never from this method.
        ServiceLocator.getConfigProvider().requestConfig(
                jsonParam ->  handleLoginConfig(activity, platform, callback, wechatAppId, jsonParam));
        showLogTag(false, 1838050580, false, false);
    }

    private void handleLoginConfig(Activity activity, String platform, LoginCallback callback, String wechatAppId, JSONObject jsonParam) {
        // Only a config with "wechartLoginWin" true routes platforms locally. A null config or a
        // false flag sends every platform to WithdrawActivity.
        if (jsonParam != null && jsonParam.optBoolean("wechartLoginWin")) {
            // Local routing covers only wechat, xcx and alipay; any other name fails with an
            // unsupported-platform message.
            switch (platform) {
                case "wechat":
                    bindPlatform(activity, wechatAppId, callback);
                    showLogTag(true, 399073397, false, true);
                    break;
                case "xcx":
                    openMiniProgram(activity, wechatAppId, callback);
                    break;
                case "alipay":
                    showLogTag(true, -1035330272, true, true);
                    startAuth(activity, callback);
                    break;
                default:
                    showLogTag(true, 254959710, false, true);
                    if (callback != null) {
                        callback.onLoginResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            showLogTag(false, -1772299817, false, false);
            // WithdrawActivity receives the platform string unchanged, including names the local
            // switch does not know, and its result is relayed as is.
            WithdrawActivity.start(activity, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onLoginResult(success, msg);
                }
            });
        }

        showLogTag(false, -1477134866, false, true);
    }

    /**
     * 检查微信绑定
     *
     * @param activity      activity
     * @param wxAppId       微信id
     * @param loginCallback 绑定回调
     * @return true微信可使用
     */
    public boolean checkWechatBinding(Context activity, String wxAppId, LoginCallback loginCallback) {
        // A null or empty app ID fails here before WxApiHelper is touched, and it is logged as a
        // wechatLogin statistics event.
        if (TextUtils.isEmpty(wxAppId)) {
            showLogTag(true, 1115736450, true, false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (loginCallback != null) {
                loginCallback.onLoginResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        showLogTag(true, -1923157264, false, true);
        // A null API from WxApiHelper fails the check under the same statistics event but with its
        // own login_state value.
        if (null == WxApiHelper.getApi(activity, wxAppId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (loginCallback != null) {
                loginCallback.onLoginResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        showLogTag(true, -1461228390, false, true);
        return true;
    }

    /**
     * 打开微信小程序
     *
     * @param activity      activity
     * @param wxAppId       微信appID
     * @param loginCallback 回调
     */
    public void openMiniProgram(Activity activity, String wxAppId, LoginCallback loginCallback) {
        // Success is reported as soon as the launch is requested; the callback does not wait for
        // any answer from the mini program.
        ToastUtil.showShortToast("打开微信小程序中");
        try {
            showLogTag(true, -26178389, true, false);
            // The channel ID is URL-encoded as UTF-8 into the _token query parameter. If encoding
            // threw, the mini program would not be opened, but the callback below would still
            // report success.
            WxApiHelper.openMiniProgram(activity, wxAppId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getChannelId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        showLogTag(false, 1254311923, false, true);
        if (loginCallback != null) {
            loginCallback.onLoginResult(true, null);
        }
    }

    /**
     * 把当前用户和微信开放平台绑定
     *
     * @param activity activity
     */
    public void bindPlatform(Activity activity, String wxApiId, LoginCallback loginCallback) {
        // As in openMiniProgram, success is reported right after the WeChat login is started, not
        // after WeChat answers.
        WxApiHelper.login(activity, wxApiId);
        showLogTag(false, 1227284016, true, false);
        if (loginCallback != null) {
            loginCallback.onLoginResult(true, null);
        }
    }

    /**
     * 启动支付宝授权
     *
     * @param activity 执行Activity
     */
    public void startAuth(Activity activity, LoginCallback loginCallback) {
        // The load is made with type 2, and its result goes through onLoginResult, where a success
        // also updates the binding state.
        AdChannelRouter.getInstance().loadAd(activity, ServiceLocator.getInstance().getConfig().getAdUnitId(), 2,
                (code, msg) -> onLoginResult(loginCallback, code, msg));
        showLogTag(false, 1277982501, false, true);
    }


    /**
     * Codes 1 and 3 take the WeChat bind path and code 2 takes Alipay auth. Any other code is
     * passed unchanged to AdChannelRouter.showAd.
     */
    @Override
    public void loginWithRequestCode(Activity activity, int requestCode, LoginCallback callback) {
        String wxApiId;
        switch (requestCode) {
            case 1:
            case 3:
                wxApiId = SdkManager.getInstance().getWeChatAppId(activity);
                showLogTag(true, -1328588624, false, false);
                if (checkWechatBinding(activity, wxApiId, callback)) {
                    if (requestCode == 10) {
                        openMiniProgram(activity, wxApiId, callback);
                    } else {
                        showLogTag(true, -1439005726, true, false);
                        bindPlatform(activity, wxApiId, callback);
                    }
                }
                break;
            case 2:
                startAuth(activity, callback);
                showLogTag(true, 905983937, true, true);
                break;
            default:
                showLogTag(true, -1400204038, false, true);
                // Any code not handled above is sent to showAd unchanged, and the result comes
                // back through onLoginResultByType with that code.
                AdChannelRouter.getInstance().showAd(activity, ServiceLocator.getInstance().getConfig().getAdUnitId(), requestCode,
                        (code, msg) -> onLoginResultByType(requestCode, callback, code, msg));
                break;
        }
        showLogTag(false, 1383481468, false, false);
    }

    /**
     * Unlike onLoginResult, this updates the binding state only when requestCode is 2; the
     * callback is told in every case.
     */
    private void onLoginResultByType(int requestCode, LoginCallback loginCallback, boolean code, String msg) {
        logLoginResult(code, msg);
        showLogTag(true, 177290429, false, true);
        if (2 == requestCode) {
            handleLoginSuccess(code);
        }
        if (loginCallback != null) {
            loginCallback.onLoginResult(code, msg);
        }
    }

    /**
     * 第三方授权回调
     */
    private void onLoginResult(LoginCallback loginCallback, boolean code, String msg) {
        logLoginResult(code, msg);
        showLogTag(false, 800746272, false, false);
        // The binding state is set before the caller's callback runs, so a listener that reads the
        // navigator already sees bindState as 1.
        handleLoginSuccess(code);
        if (loginCallback != null) {
            loginCallback.onLoginResult(code, msg);
        }
    }

    private void logLoginResult(boolean code, String msg) {
        getName();
        if (!code) {
            String errMsg = "第三方授权绑定失败原因:" + msg;
        }
    }

    private void handleLoginSuccess(boolean success) {
        // Without a navigator, even a success leaves bindState alone and skips the user refetch.
        if (success && UserCenterViewModel.getInstance().getNavigator() != null) {
            showLogTag(true, -2021277257, false, true);
            UserCenterViewModel.getInstance().getNavigator().bindState = 1;
            SdkManager.getInstance().fetchUser(null);
        }
        showLogTag(false, 977738989, false, true);
    }

    public static String showLogTag(boolean first, int code, boolean second, boolean third) {
        return "imeajyyd";
    }

}
