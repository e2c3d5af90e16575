package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONObject;

import java.util.function.IntConsumer;

import ad.sdk.ServiceLocator;
import ad.sdk.VideoAdManager;
import app.codec.StringDecoder;
import app.data2.UserProfile;
import app.device.FileDownloader;
import app.params.AdParams;
import appinfo.AppInfo;

/**
 * Static access to the device, the signed-in account and the server's config for the parts that
 * are no Android component. The account token is the one the server's last answer carried in
 * "ext" (kept by ApiClient); the config is the model of the last config answer.
 */
public final class AppFacade {

    static final String ACCOUNT_PREFS = "app_account";
    static final String KEY_TOKEN = "token";

    private AppFacade() {
    }

    private static Context context() {
        Application application = ServiceLocator.getInstance().getApplication();
        return application;
    }

    public static String getAndroidId() {
        Context context = context();
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId() {
        return getAndroidId();
    }

    /** The signed-in account's token, "" when none. */
    public static String getUserToken() {
        Context context = context();
        return context == null ? ""
                : context.getSharedPreferences(ACCOUNT_PREFS, Context.MODE_PRIVATE).getString(KEY_TOKEN, "");
    }

    static void saveUserToken(String token) {
        Context context = context();
        if (context != null) {
            context.getSharedPreferences(ACCOUNT_PREFS, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply();
        }
    }

    private static JSONObject config() {
        JSONObject config = ApiClient.getInstance().getData();
        return config == null ? new JSONObject() : config;
    }

    /** The server's config as text, "" before one came. */
    public static String getCachedConfig() {
        JSONObject config = ApiClient.getInstance().getData();
        return config == null ? "" : config.toString();
    }

    /** The config value of one ad type ("adCode4" for 4), 0 when the config has none. */
    public static int getConfigInt(int type) {
        return config().optInt("adCode" + type);
    }

    public static int getTurn() {
        return config().optInt("turn");
    }

    public static int getAdTurn() {
        return config().optInt("adTurn");
    }

    public static int getTurnCount() {
        return config().optInt("turnCount");
    }

    public static int getAdTurnCount() {
        return config().optInt("adTurnCount");
    }

    public static int getAdPopConfirm() {
        return config().optInt("adPopConfirm");
    }

    public static String getCsjId() {
        return config().optString("csjId");
    }

    private static JSONObject extras() {
        AdParams params = ServiceLocator.getInstance().getConfig();
        JSONObject extras = params == null ? null : params.getExtras();
        return extras == null ? new JSONObject() : extras;
    }

    /** The app's id in the start config. */
    public static String getChannelName() {
        AdParams params = ServiceLocator.getInstance().getConfig();
        return params == null || params.getSessionId() == null ? "" : params.getSessionId();
    }

    /** The channel the app was shipped through. */
    public static String getAppId() {
        return extras().optString("channel");
    }

    /** The SDK version of the start config. */
    public static String getAppKey() {
        return extras().optString("sdkVersion");
    }

    /** The day of the account since it registered, the registration day being day 1. */
    public static int getRemainingDays() {
        VideoAdManager manager = ServiceLocator.getVideoAdManager();
        UserProfile profile = manager == null ? null : manager.getAdConfig();
        long registered = 0;
        try {
            registered = profile == null ? 0 : Long.parseLong(profile.createTime) * 1000L;
        } catch (NumberFormatException ignored) {
        }
        return registered <= 0 ? 1 : (int) ((System.currentTimeMillis() - registered) / 86400000L) + 1;
    }

    public static boolean isDebugMode() {
        Context context = context();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean hasNotch(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    /** The top inset: the cutout's, else the status bar's height. */
    public static int getSafeAreaTop(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                return insets.getDisplayCutout().getSafeInsetTop();
            }
        }
        return dimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static void reportEvent(String source) {
        EventReporter.report(source, new JSONObject());
    }

    public static void reportError(String event0, String event1, String event2, String event3, String event4) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("event0", event0).put("event1", event1).put("event2", event2)
                    .put("event3", event3).put("event4", event4);
        } catch (Exception ignored) {
        }
        EventReporter.report("reportEvent", properties);
    }

    /**
     * Offers an app for install: downloads its package and reports the offer. The callback hears
     * -1 when there is no package to download, 0 once the download has started. (The download is
     * the FileDownloader call that AppLauncher.startDownload makes, without AppLauncher's ad deps.)
     */
    public static void loadAndReport(Activity activity, AppInfo app, IntConsumer callback) {
        if (activity == null || app == null || app.fileAddress == null || app.fileAddress.isEmpty()) {
            callback.accept(-1);
            return;
        }
        FileDownloader.downloadFile(activity, app.fileAddress);
        reportEvent("install_offer:" + app.packageName);
        callback.accept(0);
    }

    /**
     * The pop-window screen (com.telrevo.app.dialog.RewardResultActivity) for the model in data; its
     * close hands its result to the listener registered under from.
     */
    public static void showDialog(int type, String from, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "com.telrevo.app.dialog.RewardResultActivity");
        intent.putExtra("ext_popwindow_model", data);
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /** The interaction-ad screen (app.reward.dialog.AdLaunchActivity) for the slot, in place of a loaded ad. */
    public static void startResultActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "app.reward.dialog.AdLaunchActivity");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
