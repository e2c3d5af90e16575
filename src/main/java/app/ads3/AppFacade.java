package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONObject;

import ad.sdk.ServiceLocator;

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
}
