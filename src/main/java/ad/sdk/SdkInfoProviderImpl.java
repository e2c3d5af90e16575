/*
 * Answers the SDK's info queries from three sources: the start params' extras from ServiceLocator,
 * the ApiClient singleton's data and flags, and AppFacade's device and account helpers. extras()
 * and config() swap a missing object for an empty JSONObject, so the opt* lookups give "", false
 * or 0 instead of failing. Every call reads afresh, and nothing is cached here.
 */
package ad.sdk;

import android.app.Application;
import android.content.pm.PackageManager;

import org.json.JSONObject;

import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.params.AdParams;

/**
 * The app's identity and the server config's switches: the device, the signed-in token, the start
 * config's extras (ServiceLocator.getConfig()) and the last config answer (ApiClient.getData()).
 */
public class SdkInfoProviderImpl implements SdkInfoProvider {

    /**
     * A null params object and null extras both lead to an empty object; for example, before the
     * config is set, isTestMode() is false and getChannel() is "".
     */
    private static JSONObject extras() {
        AdParams params = ServiceLocator.getInstance().getConfig();
        JSONObject extras = params == null ? null : params.getExtras();
        return extras == null ? new JSONObject() : extras;
    }

    /**
     * Uses the same empty-object fallback for ApiClient's data, so getUserLevel() is 0 and
     * getPlatformName() is "" until data is present.
     */
    private static JSONObject config() {
        JSONObject config = ApiClient.getInstance().getData();
        return config == null ? new JSONObject() : config;
    }

    @Override
    public String getName() {
        return SdkInfoNameUtil.getSdkInfoName(this);
    }

    @Override
    public String getVersion() {
        // A fixed string, not read from the build.
        return "1.0.0";
    }

    @Override
    public boolean isTestMode() {
        return extras().optBoolean("testEnv");
    }

    @Override
    public String getChannel() {
        return extras().optString("channel");
    }

    @Override
    public String getDeviceId() {
        return AppFacade.getAndroidId();
    }

    @Override
    public String getSdkVersion() {
        return extras().optString("sdkVersion");
    }

    @Override
    public String getStringParam(String key) {
        return extras().optString(key);
    }

    @Override
    public String getUrlParam(String key) {
        // Reads the same extras as getStringParam and getExtraParam, so all three give the same
        // answer for a given key.
        return extras().optString(key);
    }

    @Override
    public boolean isPrivacyAgreed() {
        return extras().optBoolean("privacyAgreed");
    }

    @Override
    public long getServerTime() {
        // Uses the device clock, in milliseconds since the epoch.
        return System.currentTimeMillis();
    }

    @Override
    public int getAppVersionCode() {
        Application application = ServiceLocator.getInstance().getApplication();
        try {
            // A null application throws NullPointerException here; it is caught together with a
            // missing package, and both give 0.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return 0;
        }
    }

    @Override
    public boolean isDebugMode() {
        return AppFacade.isDebugMode();
    }

    @Override
    public String getExtraParam(String key) {
        return extras().optString(key);
    }

    @Override
    public String getPackageName() {
        Application application = ServiceLocator.getInstance().getApplication();
        // Gives "" rather than null when no application is registered.
        return application == null ? "" : application.getPackageName();
    }

    @Override
    public String getToken() {
        return AppFacade.getUserToken();
    }

    @Override
    public int getIntParam(int key) {
        return AppFacade.getConfigInt(key);
    }

    @Override
    public boolean isEnabled() {
        return ApiClient.getInstance().isEnabled();
    }

    @Override
    public boolean isAllowed() {
        // isAllowed maps onto ApiClient's reward flag.
        return ApiClient.getInstance().isRewardEnabled();
    }

    @Override
    public boolean isReady() {
        return ApiClient.getInstance().isReady();
    }

    @Override
    public int getUserLevel() {
        return config().optInt("userLevel");
    }

    @Override
    public String getPlatformName() {
        return config().optString("platform");
    }

    @Override
    public boolean isRedPacketGroupEnabled() {
        return ApiClient.getInstance().isRedPacketEnabled();
    }
}
