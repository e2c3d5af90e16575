/*
 * Wires the app's ad SDK, the user login flow and WeChat binding into one process-wide singleton.
 * init stores and completes the TrackRequest config and builds an InitCallback. initSdk or
 * startInit then hands that callback to AdSdk. On success the callback picks a login path, and
 * login leads through updateUserInfo, user fetch and buildSdkInfo to notifyInitResult, which
 * reports to every registered AdCallbacks. Shared mutable state (initResult, loginStatus,
 * retryCount, the callback list and the config) is reset by init and logout, so init must run
 * before any other method that reads config.
 */
package project.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.base.R;
import app.core.sdk.http.ApiRequest;
import telteza.fgh0.hhcaildj6.jmxskdv3.ApiResponse;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;
import project.client.core.loader.AdLoaderImpl;
import app.platform.sdk.loader.ConfigLoaderImpl;
import project.client.core.loader.DataLoaderImpl;
import app.platform.sdk.loader.NetworkLoaderImpl;
import app.platform.sdk.loader.ReportEventLoaderImpl;
import app.platform.sdk.loader.StatisticsLoaderImpl;

import ads.channel.manager.AdChannelRouter;
import ads2.AdConfig;
import ads2.AdSdk;
import ads2.AdStatus;
import ads2.InitCallback;

import app.track.TrackAction;
import app.track.AdCallbacks;
import app.track.TrackRequest;

import module.tab.TabNavigationManager;

import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.ads3.EventReporter;

import app.home.ApiUrls;
import app.home.UserCenterViewModel;
import app.home.UserInfo;

import app.device2.AppUtils2;
import app.device.ToastUtil;

import app.intent.IntentHandler;

import app.wxshare.StateFlag;

import ad.model.AppConfig;
import ad.model.UserProfile;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "eho6";

    /**
     * Created eagerly at class load, so getInstance never returns null and needs no locking.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set by the process lifecycle observer: true on ON_START and false on ON_STOP. Despite its
     * name, it reflects whether the app is in the foreground, not the account state.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Set from whether the privacy screen has been shown. startInit returns early once it is true,
     * so an init callback is installed at most once per init.
     */
    private boolean permissionGranted;

    private TrackRequest config;

    private IntentHandler userListener;
    private TrackAction loginListener;

    /**
     * Built only by init on the main process. initSdk and startInit throw IllegalArgumentException
     * while it is still null.
     */
    private InitCallback initCallback;

    /**
     * Listeners waiting for the SDK result. notifyInitResult clears the list only after a success,
     * so listeners that saw a failure are told again on the next attempt.
     */
    private final List<AdCallbacks> callbacks = new ArrayList<>();

    /**
     * Three states: null means no result yet or a new attempt is running, TRUE means the SDK and
     * login succeeded, FALSE means the last attempt failed.
     */
    private Boolean initResult = null;

    // 登录状态
    private byte loginStatus = 0;

    /**
     * Limits WeChat binding to one automatic retry. Only init and logout reset it, so after one
     * retry in a session, later bind errors go straight to the toast.
     */
    private int retryCount = 0;

    private SdkManager() {}

    /**
     * The user counts as having granted permission once the privacy screen has been shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Registers a mini-program launcher on the AdSdk settings. Each launch request creates an
     * IWXAPI for the resolved app id and sends a launch request for the given user name and path.
     */
    private static void setupWeChat(final Context context) {
        AdStatus adStatus = AdSdk.getSettings();
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);

        String tag = "initWeChat:" + wechatAppId;
        // With no app id from either source, no listener is set and mini-program launches stay
        // unhandled here.
        if (!TextUtils.isEmpty(wechatAppId)) {
            adStatus.setListener((userName, path) -> {
                // 通过 WXAPIFactory 工厂，获取IWXAPI的实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                // 填充数据
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 可选打开 开发版，体验版和正式版
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static void startWeChat(Context context) {
        setupWeChat(context);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Marks the current user as WeChat-bound and copies the avatar and nickname onto the cached
     * UserInfo. Does nothing if no user has been loaded yet.
     */
    private void saveUserInfo(String avatar, String nickname) {
        if (UserCenterViewModel.getInstance().getNavigator() != null) {
            UserCenterViewModel.getInstance().getNavigator().wechat = 1;
            UserCenterViewModel.getInstance().getNavigator().icon = avatar;
            UserCenterViewModel.getInstance().getNavigator().nickname = nickname;
        }
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * Tokens for which auto-login skips the WeChat openId and logs in anonymously. Filled only by
     * addMemberIds.
     */
    private Set<String> allowedIds = new HashSet<>();

    /**
     * A linear match of the current user token against allowedIds. For example, with allowedIds
     * {"a","b"} and token "b", the loop sets flag and login runs with a null openId. With token
     * "c", it falls through to the stored WeChat openId.
     */
    private void tryAutoLogin(Context context) {
        boolean flag = false;
        Iterator<String> iterator = allowedIds.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().equals(AppFacade.getUserToken())) {
                flag = true;
                break;
            }
        }
        if (flag) login(context, null);
        else loginWithWeChat(context);
    }

    /**
     * Unboxes the LiveData value safely. Before the first lifecycle event the value is null and
     * this returns false.
     */
    public static boolean isLoggedIn() {
        Boolean login = loginState.getValue();
        return login != null && login;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    public void setUserListener(IntentHandler listener) {
        this.userListener = listener;
    }

    /**
     * Auto-login from the saved openId. With none saved, loginStatus becomes 1 and every waiting
     * callback receives a failure, so no server call is made.
     */
    public void loginWithWeChat(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wxOpenId);
        }
    }

    /**
     * Takes the app id from the config description first. If that is empty, it falls back to the
     * tab navigation config and caches the result back into the description. Requires init to have
     * set config.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = config.getDescription();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig appConfig = TabNavigationManager.getInstance().getConfig();
            if (appConfig != null) {
                wechatAppId = appConfig.getWeChatAppID();
                config.setDescription(wechatAppId);
            }
        }
        return wechatAppId;
    }

    public TrackRequest getConfig() {
        return config;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * False both while no result exists (null) and after a failure.
     */
    public boolean isSdkInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Must run before initSdk or startInit. It fills the config and creates initCallback, and it
     * performs no SDK initialisation itself.
     */
    public void init(final Application application, TrackRequest config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Other processes register only the statistics and report loaders and keep all login state
        // untouched.
        if (!AppUtils2.isMainProcess(application)) {
        } else {
            if (config == null) {
                // SDK配置不能为null
                throw new IllegalArgumentException();
            }
            // Clears every result from a previous session so a repeated init starts from a blank
            // state.
            callbacks.clear();
            initResult = null;
            loginStatus = 0;
            retryCount = 0;
            permissionGranted = false;
            userListener = null;
            loginListener = null;
            // Each call adds a new observer to the process lifecycle. From then on it keeps
            // loginState in step with foreground and background.
            observeAppLifecycle();

            this.config = config;
            // An empty label defaults to the app_name string resource.
            if (TextUtils.isEmpty(config.getLabel())) {
                this.config.setLabel(application.getString(R.string.app_name));
            }

            // Meta-data values replace the url and title only when present, so values the caller
            // set are kept otherwise.
            this.config.setDefaultValue(getChannel(application));
            String appId = AppUtils2.getMetaDataValue(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(appId)) {
                this.config.setUrl(appId);
            }
            String appMd5 = AppUtils2.getMetaDataValue(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(appMd5)) {
                this.config.setTitle(appMd5);
            }

            this.initCallback = new InitCallback() {

                @Override
                public void onSuccess() {
                    // Branch order matters: a caller-supplied loginListener replaces all automatic
                    // login. Auto-login runs only when the config is enabled and either the app is
                    // open or the config is not finished. Otherwise an anonymous login starts.
                    if (loginListener != null) {
                        loginListener.execute();
                    } else if (SdkManager.this.config.isEnabled() &&
                            (ApiClient.getInstance().isAppOpen() || !SdkManager.this.config.isFinished())) {
                        tryAutoLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(application, null);
                    }
                    // Runs right after the asynchronous login starts, so the mini-program listener
                    // is registered whatever the login outcome.
                    SdkManager.startWeChat(application);
                }

                @Override
                public void onError(String errorMsg) {
                    // An SDK init failure resets loginStatus to 0 and fails all waiting callbacks.
                    loginStatus = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            };
            // The permission flag is only recorded here. initSdk reads it again before starting
            // the SDK.
            permissionGranted = hasPermission(application);
            String tag = "init:[permissionFlag=" + permissionGranted + "]";
        }
    }

    /**
     * A channel value of "0" falls back to HumeSDK. For example, "0" with HumeSDK returning "h1"
     * yields "h1", while "0" with an empty HumeSDK result keeps "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) channel = hChannel;
        }
        return channel;
    }

    /**
     * Returns null when the lookup throws, for example when the application has no meta-data
     * bundle.
     */
    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives a null Object, which String.valueOf turns into the four-letter
            // string "null", not null.
            Object channelName = appInfo.metaData.get("UMENG_CHANNEL");
            umengChannel = String.valueOf(channelName);
        } catch (Exception e) {
            String message = e.getMessage();
            String tag = "获取友盟渠道失败:" + message;
        }
        return umengChannel;
    }

    /**
     * Runs after a successful login. It first refreshes the SdkInfo already held by QfqService, if
     * there is one. It then builds a fresh info from config and AppFacade and publishes it to the
     * base initializer and the ad channel router, and saves it as JSON in MMKV.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveUrl());
            sdkInfo.setTurn(AppFacade.getTurn());
            sdkInfo.setAdTurn(AppFacade.getAdTurn());
            sdkInfo.setAppOpen(ApiClient.getInstance().isAppOpen());
            sdkInfo.setMemberId(AppFacade.getAndroidId());
            sdkInfo.setCsjId(AppFacade.getCsjId());
            sdkInfo.setAdPopConfirm(AppFacade.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isRetryable());
        info.setAppId(config.resolveTitle());
        info.setAppName(config.getLabel());
        info.setAppChannel(config.resolveUrl());
        info.setTurn(AppFacade.getTurn());
        info.setAdTurn(AppFacade.getAdTurn());
        info.setAppOpen(ApiClient.getInstance().isAppOpen());
        info.setMemberId(AppFacade.getAndroidId());
        info.setCsjId(AppFacade.getCsjId());
        info.setLogEnabled(config.isRetryable());
        // teenagerMode is false when extras are null or lack the key. Both extras are written
        // before getExtras is handed to setCustomConfig.
        config.putExtra("teenagerMode", config.getExtras() != null && config.getExtras().optBoolean("teenagerMode"));
        config.putExtra("deviceId", AppFacade.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AppFacade.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AdChannelRouter.getInstance().initSdk(info);
        // Saved under the key "QfqSdkInfo" so the info can be read back without rebuilding it.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Removes the openId and both WeChat detail keys, so the next auto-login and bind start from
     * nothing.
     */
    public void clearWeChatLogin(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Status 3 is one of the codes isLoginStatusValid accepts. Callbacks still receive a failure
     * with the given message.
     */
    public void markLoginInvalid(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void addMemberIds(Set<String> ids) {
        allowedIds.addAll(ids);
    }

    public IntentHandler getUserListener() {
        return userListener;
    }

    /**
     * Binds a share code only for a new member without one, and only when the config is visible.
     * The code comes from the clipboard, and the cached user keeps the token only after the server
     * accepts it.
     */
    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getNavigator();
        if (config.isVisible() && userInfo != null && userInfo.isNewMember) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                String clipboardToken = AppUtils2.getClipboardToken(context);
                if (!TextUtils.isEmpty(clipboardToken)) {
                    ApiRequest.newPost(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", clipboardToken)
                            .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    UserCenterViewModel.getInstance().getNavigator().shareCode = clipboardToken;
                                }

                            });
                }
            }
        }
    }

    /**
     * If a result already exists, the callback is told at once. After a success it is not kept.
     * After a failure it is also queued, so it hears the next attempt.
     */
    public void addCallback(AdCallbacks callback) {
        if (initResult != null) {
            callback.onFinished(isSdkInitSuccess());
            if (isSdkInitSuccess()) return;
        }
        // The contains check stops one listener from being notified twice per result.
        if (!callbacks.contains(callback)) {
           String tag = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Installs the init callback on AdSdk instead of running the full initSdk. It does this at
     * most once while permissionGranted is false, and only when ApiClient is not busy.
     */
    public void startInit(Context context) {
        if (!AppUtils2.isMainProcess(context)) return;
        if (permissionGranted) return;
        if (initCallback == null) throw new IllegalArgumentException();

        // While ApiClient is busy, nothing changes and permissionGranted stays false, so a later
        // call can try again.
        if (ApiClient.getInstance().isBusy()) {
        } else {
            permissionGranted = true;
            initResult = null;
            AdSdk.setInitCallback(initCallback);
        }
    }

    /**
     * Empties the stored openId, so the next loginWithWeChat fails with status 1. It resets the
     * result state and returns to the default splash screen.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount)
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Status 4 marks a login in progress. A failed login leaves it at 4, which isLoginStatusValid
     * rejects.
     */
    public void login(final Context context, String openId) {
        loginStatus = 4;
        JSONObject params = new JSONObject();
        AdSdk.getSettings().updateUserInfo(openId, params, new AdStatus.UserCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                // Event reporting is switched off as soon as a login succeeds.
                EventReporter.setReportEnabled(false);
                TypeToken<ApiResponse<UserInfo>> token = new TypeToken<ApiResponse<UserInfo>>() {};
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, token.getType());
                // A server-side WeChat binding sets the state flag directly. Otherwise a local
                // bind is tried, but only when the config is enabled.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    StateFlag.getInstance().setFlag(true);
                } else if (config.isEnabled()) {
                    bindWeChatInfo(context);
                }
                String tag = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                // Caches the parsed user before fetchUser asks the server for a fresh copy.
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setNavigator(response.model);
                }
                fetchUser(context);
                // Builds the SdkInfo before notifying, so listeners that react to success find it
                // published.
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // The failure message reaches every queued callback, and they stay queued for a
                // later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

        });
    }

    /**
     * Sends the saved WeChat profile to the server unless a bind is already recorded locally and
     * confirmed by the cached user. Every path ends by setting StateFlag to true or false.
     */
    public void bindWeChatInfo(final Context context) {
        String wechatDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWeChatSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getNavigator();
        // Any one missing piece (local flag, stored detail, cached user, or server binding)
        // triggers a new bind attempt.
        if (!bindWeChatSuccess || TextUtils.isEmpty(wechatDetail) || userInfo == null ||
                !userInfo.isWechatBound()) {
            if (TextUtils.isEmpty(wechatDetail)) {
                StateFlag.getInstance().setFlag(false);
                return;
            }
            // Bad JSON leaves object null, which is reported below as an unbound state.
            JSONObject object = null;
            try {
                object = new JSONObject(wechatDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (object == null) {
                StateFlag.getInstance().setFlag(false);
                return;
            }
            final String headImgUrl = object.optString("headimgurl");
            final String nickname = object.optString("nickname");
            // The WeChat app id sent is resolved through getWeChatAppId, and the other fields come
            // straight from the stored profile JSON.
            ApiRequest.newPost(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", object.optString("openid"))
                    .addParam("unionId", object.optString("unionid"))
                    .addParam("nickname", object.optString("nickname"))
                    .addParam("sex", object.optInt("sex"))
                    .addParam("province", object.optString("province"))
                    .addParam("city", object.optString("city"))
                    .addParam("headImgUrl", object.optString("headimgurl"))
                    .addParam("country", object.optString("country"))
                    .addParam("language", object.optString("language"))
                    .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // The local flag lets the next call skip the request once the cached
                            // user also shows the binding.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            saveUserInfo(headImgUrl, nickname);
                            fetchUser(context);
                            StateFlag.getInstance().setFlag(true);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // The server's already-bound message counts as success, and the same
                            // steps as onSuccess run except for the user refetch.
                            if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                                // Example: with retryCount 0, the first error makes it 1 and the
                                // bind is called again. A second error shows the message as a
                                // toast and sets the flag false.
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtil.showToast(context, msg);
                                    StateFlag.getInstance().setFlag(false);
                                }
                            } else {
                                saveUserInfo(headImgUrl, nickname);
                                StateFlag.getInstance().setFlag(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }
                            String tag = "bindWechatInfoError memberId:" +
                                    AppFacade.getAndroidId() + " error:" + msg;
                            // Every bind error, including already-bound, is sent as a wechatLogin
                            // statistics event.
                            QfqStatistics.create("wechatLogin").params("login_state",
                                    "memberId:" + AppFacade.getAndroidId() + " error:" + msg).send();
                        }
                    });
        } else {
            StateFlag.getInstance().setFlag(true);
        }
    }

    /**
     * Accepts codes 1, 2 and 3. It rejects 0 (reset or SDK init error) and 4 (login in progress or
     * failed).
     */
    public boolean isLoginStatusValid() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * Records the result before looping, so a listener that calls isSdkInitSuccess from onFinished
     * sees the new value.
     */
    public void notifyInitResult(boolean success, String reason) {
        initResult = success;

        String tag = "notifySdkInitResult:[success=" + success + "]-[message=" + reason + "]-" +
                Thread.currentThread().getName();
        for (AdCallbacks callback : callbacks) {
            callback.onMessage(reason);
            callback.onFinished(success);
        }
        // Only success empties the list. Failed listeners stay registered for the next
        // notifyInitResult.
        if (success) {
            String tag2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Replaces the cached user only when the response parses to a non-null UserInfo. Otherwise the
     * older copy is kept.
     */
    public void fetchUser(Context context) {
        ApiRequest.newGet(ApiUrls.getNbBaseUrl(), "v1/getuser").execute(new ApiRequest.ResultCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setNavigator(userInfo);
                }
            }

        });
    }

    /**
     * A non-null listener makes the SDK success callback run it instead of any automatic login.
     */
    public void setLoginListener(TrackAction listener) {
        loginListener = listener;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    /**
     * Lifecycle events are delivered on the main thread, which setValue on MutableLiveData
     * requires.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);  // 应用进入前台
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false); // 应用进入后台
            }
        });
    }

    /**
     * Starts the SDK with an AdConfig built from the completed config. It returns early outside
     * the main process, after a success, or before the privacy screen has been shown.
     */
    public void initSdk(Application application) {
        if (!AppUtils2.isMainProcess(application)) return;
        if (isSdkInitSuccess()) return;
        permissionGranted = hasPermission(application);
        String tag = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) return;

        // Reached when init was skipped: config and initCallback are set together only there.
        if (config == null || initCallback == null) {
            // SDK配置不能为null
            throw new IllegalArgumentException();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setAppId(config.resolveTitle());
        builder.setAppName(config.getLabel());
        builder.setAppKey(config.resolveUrl());
        builder.setSdkVersion("5.5.4");
        builder.setPackageName(application.getPackageName());
        builder.setTitle(config.getTitle());
        builder.setDebug(config.isRetryable());
        builder.setSilent(config.isSilent());
        builder.setConfig(config.getConfig());
        Set<String> codes = new HashSet<String>() {{
            add("20002");
        }};
        builder.setCodes(codes);
        AdConfig adConfig = builder.build();
        // Clears the result before starting, so isSdkInitSuccess reports false until the callback
        // chain finishes.
        initResult = null;
        AdSdk.initWithCallback(application, adConfig, initCallback);
    }
}
