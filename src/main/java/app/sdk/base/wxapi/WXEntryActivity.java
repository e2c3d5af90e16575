/*
 * Receives WeChat SDK callbacks for login authorization, message sharing and mini-program
 * launches, and closes itself after handling each one. onCreate and onNewIntent pass the intent to
 * the API for the configured app id, which calls back into onReq or onResp. A successful
 * authorization code is exchanged through a GET request for user info. Its openid is stored in
 * preferences and then triggers either a WeChat login or an account bind, depending on whether
 * WeChat login is enabled in the SDK config. Failures clear the stored info and either invalidate
 * the login or reset the shared StateFlag. Share results go out as a local broadcast carrying 1 or
 * 0, and a return from a mini-program refetches the user and records whether WeChat is now bound.
 */
package app.sdk.base.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import project.client.core.sdk.SdkManager;
import app.core.sdk.http.ApiRequest;

import module.tab.TabNavigationManager;

import app.wxshare.StateFlag;
import app.wxshare.WxApiHelper;

import app.home.UserCenterViewModel;
import app.home.UserInfo;
import app.home.ApiUrls;

import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts only within this app; receivers registered for this action read SHARE_RESULT,
     * which is 1 for success and 0 for any non-OK code.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        logMark(0.6993518F, "vphmvklye", 0.72026813F);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1133801938, 0.5609974323767332);
        // When no API is returned, neither onReq nor onResp is called, so nothing in this path
        // finishes the activity.
        IWXAPI api = WxApiHelper.getApi(this, TabNavigationManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logTrace("inn", 0.28296506224900353);
        // Replacing the stored intent makes getIntent return the new one; otherwise handleIntent
        // would process the original launch intent again.
        setIntent(intent);
        IWXAPI api = WxApiHelper.getApi(this, TabNavigationManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Incoming requests are not handled; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "";
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logTrace("gxvfyuw", 0.9601486524207498);
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logMark(0.11331689F, "pwsteaoi", 0.020013094F);
                // Only denied, cancelled and OK are handled; any other code leaves result empty,
                // so the activity closes without a toast.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        result = "登陆被拒绝";
                        handleLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "登陆取消";
                        handleLoginCancel();
                        logTrace("xrr", 0.7580888196149542);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK response of another class sends no request and only finishes.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            logTrace("jxhlpbc", 0.043582888665749886);
                            // Sends the auth code with the config session id as appId; the reply
                            // arrives asynchronously, usually after finish below, so the callbacks
                            // rely on the application context and shared singletons.
                            ApiRequest.newGet(ApiUrls.getV2Url(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getConfig().getSessionId())
                                    .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            //登陆失败后,清除用户信息,且释放登陆等待操作
                                            handleAuthFailure(errorMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            //进行后续登陆请求
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                            logMark(0.22395235F, "gdblut", 0.4502855F);
                        }
                        break;
                }
                logMark(0.49543637F, "uqm", 0.085421205F);
                // Only the denied and cancelled branches set result, so only they show a toast.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than OK, user cancel included, is reported as a failed share with
                // 0.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logStep(1659732271, 0.5912287530699606);
                    sendShareResult(0);
                    finish();
                    break;
                } else {
                    logMark(0.051447034F, "ojm", 0.58637756F);
                    sendShareResult(1);
                    finish();
                    break;
                }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logStep(1259052706, 0.2702676013179264);
                // finish only schedules closing, so the request and the relaunch below still run.
                finish();
                ApiRequest.newGet( ApiUrls.getNbBaseUrl(),"v1/getuser").execute(new ApiRequest.ResultCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        StateFlag.getInstance().setFlag(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setNavigator(userInfo);
                        }
                        // A null userInfo counts as not bound, and the failure is logged with the
                        // response's errStr as the reason.
                        boolean wechatBindStatus = userInfo != null && userInfo.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (wechatBindStatus) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        StateFlag.getInstance().setFlag(wechatBindStatus);
                    }
                });
                logMark(0.5245298F, "tiuoxduc", 0.12820786F);
                //将应用主界面带回前台
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logMark(0.5556862F, "ldc", 0.3312235F);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            // Response types other than the three above just close the activity.
            default:
                finish();
                break;
        }
        logMark(0.20674944F, "obwgeypdde", 0.6087656F);
    }

    /**
     * In login mode the login is marked invalid with a reason and logged; in bind mode only the
     * shared flag is cleared.
     */
    public void handleLoginDenied() {
        //登陆被拒绝
        if (SdkManager.getInstance().getConfig().isWeChatEnabled()) {
            SdkManager.getInstance().markLoginInvalid("登陆拒绝");
            logStep(-1427519273, 0.02946392282363497);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            StateFlag.getInstance().setFlag(false);
        }
    }

    /**
     * optString returns an empty string for a missing key, so isEmpty catches both a null response
     * and a response without openid. For example, {"openid":"abc"} stores "abc" and the full JSON,
     * then calls loginWithWeChat or bindWeChatInfo depending on the mode.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String openid = jsonObject == null ? null : jsonObject.optString("openid");
        logMark(0.028284729F, "lsw", 0.396784F);
        if (SdkManager.getInstance().getConfig().isWeChatEnabled()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                logStep(-1302379412, 0.34514587238668715);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().markLoginInvalid("登陆失败,缺少openid");
            } else {
                //登陆成功,打标为后续登陆成功
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                logMark(0.6779665F, "ylvlxx", 0.60998696F);
                // Saving runs before loginWithWeChat, so the openid and JSON are already stored
                // when that call runs.
                saveLoginInfo(true, openid, jsonObject.toString());
                SdkManager.getInstance().loginWithWeChat(getApplicationContext());
            }
        } else {
            logMark(0.3789991F, "psncfopnj", 0.07976371F);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                StateFlag.getInstance().setFlag(false);
                //后台提示,由于登陆失败,弹窗提示
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                //登陆成功,打标为后续登陆成功
                saveLoginInfo(true, openid, jsonObject.toString());
                // The stored values are in place before bindWeChatInfo runs.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Stored login info is cleared first in both modes; then login mode marks the login invalid
     * and bind mode clears the flag and shows a toast.
     */
    public void handleAuthFailure(String errorMsg) {
        //登陆失败,拉取用户信息失败
        saveLoginInfo(false, null, null);
        logMark(0.84616184F, "sdhsplv", 0.11611682F);
        if (SdkManager.getInstance().getConfig().isWeChatEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            SdkManager.getInstance().markLoginInvalid("微信授权成功后,提交后端失败");
        } else {
            logTrace("cyvxxdgbq", 0.2110084944422348);
            //后台提示,由于登陆失败,弹窗提示
            StateFlag.getInstance().setFlag(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Follows the same split as handleLoginDenied, using the cancel reason.
     */
    public void handleLoginCancel() {
        //用户取消操作
        if (SdkManager.getInstance().getConfig().isWeChatEnabled()) {
            logMark(0.82855105F, "oxk", 0.9051408F);
            SdkManager.getInstance().markLoginInvalid("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            StateFlag.getInstance().setFlag(false);
        }
    }

    /**
     * On success, writes the openid and the full response JSON under two keys; on failure, removes
     * those two keys and the bind-success key.
     */
    private void saveLoginInfo(boolean success, String openid, String content) {
        if (success) {
            logStep(-1486015193, 0.7245636507745429);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", content);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            logStep(387768433, 0.588181985695992);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public static float logStep(int taskId, double score) {
        return 0.16592586F;
    }

    public static float logTrace(String threadTag, double threadScore) {
        return 0.5085757F;
    }

    public static String logMark(float memoryScore, String sceneTag, float frameScore) {
        return "hslwlrs";
    }
}
