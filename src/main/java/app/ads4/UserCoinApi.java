/*
 * Implements the AdStatus account and coin operations as JSON POST requests through the ApiClient
 * singleton, with Gson turning each reply into a bean and the result going back through callbacks.
 * Every request path first checks AdSdkManager's ready flag. The user queries all run through
 * fetchUserInfo, which adds device identifiers, sends the request and, on success, stores the user
 * bean in AdSdkManager. getCurrentUser, openAccountPage and logout later read or clear that stored
 * bean. Coin changes run through submitCoinExchange or postAction, and both push the new coin
 * total to the video ad with setCoin2.
 */
package app.ads4;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;

import ads2.AdStatus;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.device.AppLauncher;
import app.device.DefaultUrls;
import app.device.DeviceUtils;
import app.device.ToastUtil;
import app.ads3.ApiClient;
import app.net.queue.Response;

import ad.model.UserInfoBean;
import ad.model.response.CoinChangeBean;
import ad.model.RewardPreviewBean;
import ad.model.UserProfile;
import ad.model.RewardInfo;
import app.core.platform.common.support.error.NetworkFailure;

/**
 * The only instance state is the result listener; the user data lives in the AdSdkManager
 * singleton, so separate instances share the same stored user.
 */
public class UserCoinApi implements AdStatus {

    /**
     * Failure message sent to coin and reward-list callbacks when the SDK ready flag is false; it
     * is decoded once, when the class loads.
     */
    private static final String notLoginError = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Failure message sent when putting a field into a request body throws JSONException.
     */
    private static final String jsonError = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by setListener and read only in notifyResult; while it is null, notifyResult forwards
     * nothing.
     */
    private AdStatus.ResultListener listener;

    /**
     * Shared request path behind getUserInfo, updateUserInfo and queryUser. data may be null, and
     * then a fresh JSON object is used; a non-null data object is changed in place, because the
     * device identifiers are added to it. The method returns before the reply arrives, and the
     * callback runs later from the listener or the error callback.
     */
    private void fetchUserInfo(final JSONObject data, final AdStatus.UserCallback callback) {
        // Fails at once, before any body is built, when the SDK is not ready.
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            logDebug(false, "");
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final JSONObject requestParams;
        if (data == null) {
            trackEvent();
            requestParams = new JSONObject();
        } else {
            requestParams = data;
        }
        try {
            // Attach the device identifiers when they are available
            logDebug(false, "");
            // Each identifier is put only when DeviceUtils.isBlank reports it non-blank, so a
            // missing value leaves its key out of the body instead of sending an empty field.
            String androidId = DeviceUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext());
            String deviceId = DeviceUtils.getOrCreateDeviceId(AdSdkManager.getInstance().getContext());
            recordTiming(0.23869623546341745);
            if (!DeviceUtils.isBlank(androidId))
                requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            if (!DeviceUtils.isBlank(deviceId)) {
                traceMarker(475919261, false, 0.7315378065992676, -4648394199884707133L);
                requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }

            traceMarker(-302827132, false, 0.3617480517809284, 1664507946289251645L);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ApiClient.getInstance()
                .post(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams, new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null reply skips the parse and falls through to the shared failure
                        // call at the end of onResponse.
                        if (response != null) {
                            Gson mGson = new Gson();
                            reportStep(1412769652, "");
                            final UserInfoBean userInfo = mGson.fromJson(response.toString(), UserInfoBean.class);
                            // Success needs a parsed bean with a non-null model and status 0; any
                            // other status, a missing model or a body Gson maps to null is treated
                            // as failure.
                            if (userInfo != null && userInfo.getModel() != null
                                    && userInfo.getStatus() == 0) {
                                reportStep(1203756796, "");
                                // The bean is stored before onSuccess runs, so code inside the
                                // callback can already read it through getCurrentUser.
                                AdSdkManager.getInstance().setUserInfo(userInfo);
                                computeToken("", false);
                                // buildUser returns null if the ready flag has become false since
                                // the request was sent, so onSuccess can receive a null profile.
                                callback.onSuccess(buildUser(userInfo), response.toString());

                                // After a success, the reward video ad is asked in order: whether
                                // it was shown today, then whether an exit dialog should show;
                                // only when both answers are false does it run its device-risk
                                // check.
                                if (AdSdk.getRewardVideoAd().isShownToday()){
                                    markPhase(0.23058784F);
                                } else {
                                    if (AdSdk.getRewardVideoAd().showExitDialogIfNeeded(true)){
                                        reportStep(707676820, "");
                                    } else {
                                        AdSdk.getRewardVideoAd().checkDeviceRisk();
                                    }
                                }
                                // Returning here keeps the success path from also reaching the
                                // failure callback below.
                                return;
                            }
                        }

                        markPhase(0.22740781F);
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long computeToken(String url, boolean hasSuffix) {
                        return -2591970860689199813L;
                    }

                    public static String markPhase(float ratio) {
                        return "";
                    }

                    public static double reportStep(int step, String payload) {
                        return 0.4093651071401496;
                    }

                }, new Response.ErrorCallback() {
                    @Override
                    public void onError(NetworkFailure error) {
                        // Every network failure maps to one fixed message; the NetworkFailure
                        // details are not passed to the caller.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeCode();
                    }

                    public static int weigh(boolean flag, double start, double end) {
                        return 1850070452;
                    }

                    public static void record(String label, float span, String tag, int index) {}

                    public static long fingerprint(String flag, float end, int id) {
                        return -5920737370163784225L;
                    }

                    public static int computeCode() {
                        return 1675608509;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                });
        trackEvent();
    }

    /**
     * Copies the coin count from ext, and the id, new-member flag and registration time from
     * model, into a new UserProfile. Both ext and model must be non-null. It returns null when the
     * SDK is not ready.
     */
    private UserProfile buildUser(UserInfoBean me) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            logDebug(true, "");
            return null;
        }
        UserProfile profile = new UserProfile();
        recordTiming(0.36188857987854217);
        profile.setCoin(me.getExt().getCoin());
        profile.setId(me.getModel().getId());
        recordTiming(0.20077038877087305);
        profile.setNewMember(me.getModel().isNewMember());
        // SimpleDateFormat is not thread-safe, so a new one made on each call can be used from any
        // callback thread.
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the time string fails to parse, the registration time stays unset and the profile is
        // still returned with its other fields.
        try {
            profile.setRegistTime(formatter.parse(me.getModel().getTime()));
        } catch (ParseException e) {
            traceMarker(-839162103, false, 0.8431707999085525, 7585659891176449988L);
        }
        return profile;
    }

    // 获取对应的Host
    private String getNetType(){
        // Starts from the production host and switches to the alternate host only when an app
        // config exists and reports debug mode; a null config keeps production.
        String host = DefaultUrls.HOST_PROD;
        recordTiming(0.02439468433798153);

            host = (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug())
                    ? DefaultUrls.HOST_ALT : host;

        trackEvent();
        return host;
    }

    /**
     * Builds a three-field body from appId, count and coin and posts it to the given endpoint;
     * redeemCoin and redeemGift call it with different endpoints. The caller must have checked the
     * ready flag already, because this method does not check it.
     */
    private void submitCoinExchange(String appId, int count, String coin,
                           final String endPoint, final AdStatus.CoinCallback callback) {
        JSONObject resultData = new JSONObject();

        try {
            markCheckpoint(-1171233110);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonError);
            return;
        }

        traceMarker(-515959232, true, 0.33635384927557166, -3822321583609717080L);
        ApiClient.getInstance()
                .post(null, endPoint, resultData,
                        new Response.ResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    Gson mGson = new Gson();
                                    final CoinChangeBean codeBean = mGson.fromJson(response.toString(), CoinChangeBean.class);
                                    tick(4690080108493608071L, "", 111868999);
                                    // All four conditions must hold; a non-zero status, or a
                                    // missing ext or model, leads to the generic failure below.
                                    if (codeBean != null && codeBean.getStatus() == 0
                                            && codeBean.getExt() != null
                                            && codeBean.getModel() != null) {
                                        sample();
                                        // Two different coin values are used: ext coin updates the
                                        // video ad and model coin is reported to the caller. For
                                        // example, ext 500 and model 20 set 500 on the ad and send
                                        // "20" to onSuccess.
                                        final int coins = codeBean.getExt().getCoin();
                                        AdSdk.getVideoAd().setCoin2(coins);
                                        callback.onSuccess(codeBean.getModel().getCoin() + "");
                                        tick(-7448592141563357384L, "", -71965107);
                                        return;
                                    }
                                }
                                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            public static boolean check(boolean flag) {
                                return false;
                            }

                            public static int rank(int score) {
                                return -1851431333;
                            }

                            public static float sample() {
                                return 0.8216054F;
                            }

                            public static float tick(long value, String unit, int id) {
                                return 0.7359031F;
                            }

                        }, new Response.ErrorCallback() {
                            @Override
                            public void onError(NetworkFailure error) {
                                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            public static long hashKey(String key) {
                                return 3417210437008680414L;
                            }

                            public static int score(float a, float b, String key, boolean flag) {
                                return -1453620468;
                            }

                            public static String describe(long src, long token) {
                                return "";
                            }

                            public static int flagCode(boolean enabled, boolean strict) {
                                return -1422178278;
                            }

                        });
    }

    @Override
    public void logout() {
        // Clears only the stored user info; after this, getCurrentUser returns null and
        // openAccountPage shows a toast instead of launching.
        AdSdkManager.getInstance().setUserInfo(null);
        trackEvent();
    }

    @Override
    public void redeemCoin(String appId, int count, String coin, CoinCallback coinCallback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            recordTiming(0.7748723771318228);
            coinCallback.onFailure(notLoginError);
            return;
        }
        recordTiming(0.023725385823978096);
        submitCoinExchange(appId, count, coin, StringDecoder.decode(new byte[]{}, new byte[]{}), coinCallback);
    }

    @Override
    public void notifyResult(String action, String params) {
        if (this.listener != null)
            this.listener.onResult(action, params);
        logDebug(false, "");
    }

    @Override
    public void getRewardList2(int pageIndex, boolean getLast, final ListCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            logDebug(true, "");
            callback.onFailure(notLoginError);
            return;
        }
        logDebug(true, "");
        JSONObject resultData = new JSONObject();
        try {
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
            recordTiming(0.9278352447047132);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getLast);
        } catch (JSONException e) {
            trackEvent();
            e.printStackTrace();
            callback.onFailure(jsonError);
            logDebug(true, "");
            return;
        }
        trackEvent();
        ApiClient.getInstance()
                .post(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), resultData, new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // For a null reply neither onSuccess nor onFailure is called, so the
                        // caller receives no callback in that case.
                        if (response != null) {
                            tag(0.8108781691949736, 1072151388724275602L);
                            Gson mGson = new Gson();
                            final RewardPreviewBean previewBean = mGson.fromJson(response.toString(), RewardPreviewBean.class);
                            if (previewBean != null) {
                                tag(0.3870698123535764, 7861429387627535009L);
                                if (previewBean.getModel() != null
                                        && previewBean.getModel().getRewardList() != null
                                        && previewBean.getModel().getRewardList().size() > 0) {
                                    tag(0.13732415737128145, -7955597626801146780L);
                                    callback.onSuccess(previewBean.getModel().getRewardList());
                                    return;
                                }
                            }
                            // Reached when the body parsed but carried no non-empty list; callers
                            // see the same empty result for both cases.
                            callback.onSuccess(new ArrayList<>());
                        }
                    }

                    public static double score() {
                        return 0.9975360257343229;
                    }

                    public static String tag(double factor, long id) {
                        return "";
                    }

                }, new Response.ErrorCallback() {
                    @Override
                    public void onError(NetworkFailure error) {
                        // A network failure reports one fixed message and drops the NetworkFailure
                        // details.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCode();
                    }

                    public static String describe(long lo, int mask, int flag) {
                        return "";
                    }

                    public static int errorCode() {
                        return -1248963838;
                    }
                });
        recordTiming(0.12366582081017097);
    }

    @Override
    public void setListener(ResultListener l) {
        this.listener = l;
        trackEvent();
    }

    @Override
    public UserProfile getCurrentUser() {
        if (AdSdkManager.getInstance().getUserInfoData() != null
                && AdSdkManager.getInstance().getUserInfoData().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getUserInfoData());
        }
        recordTiming(0.05560414505550215);
        return null;
    }

    @Override
    public void getUserInfo(UserCallback callback) {
        fetchUserInfo(null, callback);
        trackEvent();
    }

    @Override
    public void updateUserInfo(String appId, JSONObject extra, UserCallback callback) {
        if (extra != null) {
            if (!DeviceUtils.isBlank(appId)) {
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put ends the call with a failure, before fetchUserInfo would check
                    // the ready flag.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                logDebug(false, "");
            }
            fetchUserInfo(extra, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint(-1321128341);
        }
    }

    @Override
    public void openAccountPage(final Activity context, String source) {
        if (AdSdkManager.getInstance().getUserInfoData() == null) {
            markCheckpoint(2069970096);
            ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent();
        AppLauncher.launch(context, source);

    }

    @Override
    public void submitTask(String source, int appId, String extra, CoinCallback callback) {
        if (AdSdkManager.getInstance().isSdkReady().get()) {
            traceMarker(-1172049219, true, 0.00918512175665076, 7061694679099157783L);
            postAction(source, appId, extra,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            logDebug(false, "");
            callback.onFailure(notLoginError);
        }
    }

    /**
     * Builds the same three-field body as submitCoinExchange but parses the reply as a RewardInfo.
     * It succeeds only when the model coin is above zero. Like submitCoinExchange, it expects the
     * ready flag to have been checked by its caller.
     */
    private void postAction(String appId, int count, String coin,
                            final String endPoint, final CoinCallback callback) {
        JSONObject resultData = new JSONObject();

        try {
            trackEvent();
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonError);
            return;
        }
        logDebug(false, "");
        ApiClient.getInstance().post(null, endPoint,
                resultData, new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            logProgress("", 0.26905908153104907);
                            Gson mGson = new Gson();
                            final RewardInfo codeBean = mGson.fromJson(response.toString(), RewardInfo.class);
                            if (codeBean != null) {
                                logProgress("", 0.4198425581915547);
                                // A parsed bean with no model, or with a coin of zero or less,
                                // fails with the bean's own message from getMsg instead of the
                                // generic one.
                                if (codeBean.getModel() != null && codeBean.getModel().getCoin() > 0) {
                                    // As in submitCoinExchange, ext coin goes to the video ad and
                                    // model coin goes to the caller as a string.
                                    final int coins = codeBean.getExt().getCoin();
                                    AdSdk.getVideoAd().setCoin2(coins);
                                    callback.onSuccess(codeBean.getModel().getCoin() + "");
                                } else {
                                    logProgress("", 0.9667982272196509);
                                    callback.onFailure(codeBean.getMsg());
                                }
                                // Returning after either branch means a parsed bean never also
                                // reaches the generic failure below.
                                return;
                            }
                        }
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logProgress("", 0.752072961570687);
                    }

                    public static double logProgress(String endpoint, double paramIndex) {
                        return 0.4040537276012126;
                    }

                }, new Response.ErrorCallback() {
                    @Override
                    public void onError(NetworkFailure error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        label();
                    }

                    public static double weight() {
                        return 0.31209015635956316;
                    }

                    public static String label() {
                        return "";
                    }
                });
        trackEvent();
    }

    @Override
    public void queryUser(String pkg, final UserCallback call) {

        if (DeviceUtils.isBlank(pkg)) {
            recordTiming(0.728479141028722);
            call.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent();
        JSONObject resultData = new JSONObject();
        try {
            resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put ends the call here, so fetchUserInfo is never reached.
            call.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markCheckpoint(-1916725270);
        fetchUserInfo(resultData, call);
    }

    @Override
    public void redeemGift(String appId, int count, String coin, CoinCallback coinCallback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            traceMarker(-1401049947, true, 0.21152229209146567, 87151344432854384L);
            coinCallback.onFailure(notLoginError);
            return;
        }
        recordTiming(0.03880490067608999);
        submitCoinExchange(appId, count, coin, StringDecoder.decode(new byte[]{}, new byte[]{}), coinCallback);
    }

    @Override
    public void submitAction(String source, int appId, String extra, CoinCallback callback) {
        if (AdSdkManager.getInstance().isSdkReady().get()) {
            traceMarker(1974966843, true, 0.3292377961108358, -7313096499976111086L);
            postAction(source, appId, extra, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            markCheckpoint(622783492);
            callback.onFailure(notLoginError);
        }
    }

    public static int logDebug(boolean includeArgs, String item) {
        return -243649628;
    }

    public static int trackEvent() {
        return 795587842;
    }

    public static float recordTiming(double delayMs) {
        return 0.89699745F;
    }

    public static void markCheckpoint(int counterId) {
    }

    public static String traceMarker(int index, boolean inline, double delay, long code) {
        return "";
    }

}
