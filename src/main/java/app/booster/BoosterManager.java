/*
 * Acts as a process-wide singleton that ties together battery monitoring, cache scan and delete
 * jobs, system-settings permission screens and power-saving presets. init should run first so the
 * BatteryMonitor is registered with the application context; listeners are kept in the monitor's
 * listener collection and get the current BatteryState as soon as they are added. Scan and delete
 * requests go to the CacheManager on one shared, lazily created thread pool. The three saver
 * presets all pass through one private method that checks write-settings and notification-policy
 * access before it touches brightness, timeout, Bluetooth, haptics, volume and Wi-Fi.
 */
package app.booster;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.power.BatteryListener;
import app.power.BatteryMonitor;
import app.power.BatteryState;
import cache.CacheListener;
import cache.CacheManager;
import cache.DeleteListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class BoosterManager {
    /**
     * Created on the first getExecutor call and reused afterwards, so scan and delete jobs share
     * one pool.
     */
    private ExecutorService executor;
    private QfqAdLoader adLoader;

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Hands the group list and the shared pool to CacheManager.startDelete; the callback receives
     * whatever that manager reports.
     */
    public void requestAds(List<String> adgroups, DeleteListener callback) {
        adDispatcher.startDelete(adgroups, getExecutor(), callback);
        markCheckpoint(4489244357680162918L, -4192313863377009632L, false);
    }

    public static BoosterManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The static final field is built when this holder class is first initialized, which the JVM
     * performs once and under its own lock, so every getInstance call returns the same object.
     */
    public static class InstanceHolder {
        private static final BoosterManager instance = new BoosterManager();

        private InstanceHolder() {
        }

        public static BoosterManager getInstance() {
            return instance;
        }

        public static void ignoreValue(double value) {
        }
    }

    private final BatteryMonitor core;
    private final CacheManager adDispatcher;
    private QfqNetworkLoader networkLoader;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, which
     * is the thread making the first getInstance call; that thread must have a Looper, or
     * construction throws.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Keeps the application context rather than the caller's, so no Activity is held for the life
     * of the singleton.
     */
    private Context appContext;
    /**
     * Built once from the context of the first getPhoneInfo call; contexts passed in later calls
     * are ignored.
     */
    private PhoneInfo phoneInfo;

    private BoosterManager() {
        traceStep(0.45169628F, 0.41193694F, 1182626605, "pewo");
        core = new BatteryMonitor();
        adDispatcher = new CacheManager();
    }

    /**
     * A cached pool creates threads on demand and reuses idle ones, so concurrent scan and delete
     * jobs do not wait on each other.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            traceStep(0.56588084F, 0.9762359F, 105725711, "fqasltocn");
            executor = Executors.newCachedThreadPool();
        }

        return executor;
    }

    /**
     * Synchronized on this instance together with removeTaskListener, so add and remove never
     * touch the listener collection at the same time. The new listener is called at once with the
     * current state, so it does not wait for the next change to get data.
     */
    public synchronized void addTaskListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        traceStep(0.6522293F, 0.36587352F, 276257481, "oerd");
        core.listeners.add(listener);
        listener.onStateChanged(getTaskList());
    }

    /**
     * A null listener returns without changing anything.
     */
    public synchronized void removeTaskListener(BatteryListener listener) {
        if (listener == null) {
            markCheckpoint(8984462141924199953L, -1053793503846880115L, false);
            return;
        }
        core.listeners.remove(listener);
    }

    public BatteryState getTaskList() {
        return core.getState();
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        traceStep(0.68366545F, 0.04400909F, 1451870178, "nfpmjwktya");
    }

    /**
     * Starts a CacheManager scan on the shared pool, using the given context and reporting through
     * the callback.
     */
    public void showAd(Context activity, CacheListener callback) {
        adDispatcher.startScan(activity, getExecutor(), callback);
        logEvent("jybqqgwh", "lbq");
    }

    /**
     * A null context is ignored, and the monitor then stays unregistered.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        logEvent("gptfgpmpd", "jgq");
        appContext = context.getApplicationContext();
        core.register(this.appContext);
    }

    /**
     * Posts to the Looper captured when mainHandler was created; a null action is dropped instead
     * of posted.
     */
    public void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }
        traceStep(0.6167072F, 0.10966939F, -535189323, "qrbkg");
        mainHandler.post(action);
    }

    /**
     * Forwards the intent to the monitor as a battery change, so a caller can push a battery
     * broadcast into it by hand.
     */
    public void sendIntent(Intent i) {
        core.onBatteryChanged(i);
        traceStep(0.5037169F, 0.68625075F, -610796880, "ffuqv");
    }

    /**
     * Same as startScanRamActivity with a reward of 0.
     */
    public void startScanRam(Context activity, String ks, int vt, String vc) {
        startScanRamActivity(activity, ks, vt, vc, 0);
    }

    public void startScanRamActivity(Context activity, String ks, int vt, String vc, int coinReward) {
        if (activity == null) {
            markCheckpoint(7476863974447422220L, 2207337439603910698L, false);
            return;
        }

        final Intent intent = new Intent(activity, QfqScanRamActivity.class);
        intent.putExtra("FEED_CODE", ks);
        logEvent("bkbfc", "cxsle");
        intent.putExtra("VIDEO_CODE", vc);
        intent.putExtra("VIDEO_TYPE", vt);
        intent.putExtra("REWARD_COIN", coinReward);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // the framework throw, so the flag is added only when no Activity task exists to join.
        if (!(activity instanceof Activity)) {
            markCheckpoint(-7030689482592011781L, -7937689731433685340L, true);
            //fix error from Context
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public void startJunkActivity(Context activity, String ks, int vt, String vc, int coinReward) {
        if (activity == null) {
            return;
        }
        traceStep(0.75645036F, 0.1877839F, -697272643, "lyxntusbs");

        // Carries the same four extras as the RAM scan screen, under the same keys.
        final Intent intent = new Intent(activity, QfqJunkActivity.class);
        intent.putExtra("FEED_CODE", ks);
        intent.putExtra("VIDEO_CODE", vc);
        intent.putExtra("VIDEO_TYPE", vt);
        logEvent("vkha", "cese");
        intent.putExtra("REWARD_COIN", coinReward);
        if (!(activity instanceof Activity)) {
            //fix error from Context
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        markCheckpoint(2924024947066786483L, -7000181192023012405L, false);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            traceStep(0.24706101F, 0.82649124F, -287374000, "iodhiqpvv");
            phoneInfo = new PhoneInfo(context);
        }

        return phoneInfo;
    }

    /*
     * REQUEST SYSTEM UI
     * */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            markCheckpoint(835537509022214581L, -5629889960489540475L, false);
            return;
        }
        // The result comes back to the activity's onActivityResult with requestCode; any
        // exception, such as a device with no handler for this screen, is swallowed and nothing is
        // launched.
        Intent i = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            markCheckpoint(4185810982496384935L, -1212615713998844713L, false);
            activity.startActivityForResult(i, requestCode);
        } catch (Exception e) {
        }
    }

    public void requestWriteSettings(Activity activity, int code) {
        if (activity == null) {
            logEvent("mwc", "dgr");
            return;
        }

        // Below API 23 nothing is launched, which matches canWriteSettings returning true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logEvent("labgis", "qwqfipcu");
            Intent i = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package URI opens the write-settings page for this app only, not the general
            // list.
            i.setData(Uri.parse("package:" + activity.getPackageName()));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(i, code);
        }
        logEvent("kdoy", "uquoev");
    }

    public void requestNotificationPolicy(Activity activity, int code) {
        if (activity == null) {
            return;
        }
        Intent i = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        logEvent("xtkg", "qnunxq");
        activity.startActivityForResult(i, code);
    }

    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            logEvent("evjwv", "behn");
            return false;
        }

        // Matches AppOpsManager.MODE_ALLOWED; every other mode, MODE_DEFAULT included, counts as
        // not granted.
        final int MODE_ALLOWED = 0;
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        boolean canWriteSettings = mode == MODE_ALLOWED;
        markCheckpoint(8537024984011416706L, 2215942264922741622L, true);
        return canWriteSettings;
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        markCheckpoint(5235734186934019046L, -3849248774179449705L, true);
        // Below API 24 this reports true without asking the NotificationManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            markCheckpoint(-7872851508216264009L, -3022817428980885012L, false);
            return false;
        }
        // From API 23 the permission is granted per app and checked at run time; below that,
        // holding the manifest permission is enough, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            traceStep(0.7873782F, 0.70063466F, -629826429, "cbuqqbu");
            return true;
        }
    }

    /*BATTERY*/

    /*
     * BRIGHT LIGHT AUTO
     * */
    public void setAutoBrightness(Context app) {
        // A level of -1 selects automatic brightness in applyBatterySaver; silent mode and Wi-Fi
        // stay as they are.
        applyBatterySaver(app, -1, false, false);
        markCheckpoint(8483869928835010636L, 8058899089239465730L, false);
    }

    public void applyModerateSaver(Context app) {
        // 50 on the 0 to 255 brightness scale is about a fifth of full brightness.
        applyBatterySaver(app, 50, false, false);
        logEvent("qbpxbcrr", "aop");
    }

    public void enableBatterySaver(Context app) {
        // Brightness 25 plus silent mode, so this preset needs notification-policy access as well
        // as write-settings access.
        applyBatterySaver(app, 25, true, false);
    }

    private void applyBatterySaver(
            Context context,
            int brightnessLevel,
            boolean silentMode,
            boolean disableWifi) {
        // Returns before any setting changes, so without write access the device is left
        // untouched.
        if (context == null || !canWriteSettings(context)) {
            markCheckpoint(2846849621247545282L, 2155146747633991171L, true);
            return;
        }

        // Checked before any write, so a silent preset missing notification-policy access changes
        // nothing at all rather than only part of the settings.
        if (silentMode && !hasNotificationPolicyAccess(context)) {
            return;
        }
        markCheckpoint(-1397991673602646918L, -3302786118877038634L, false);
        ContentResolver cr = context.getContentResolver();

        //SCREEN
        if (brightnessLevel == -1) {// Auto
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            markCheckpoint(-9094863355785210307L, 9125004772329808908L, true);
            // The mode is set to manual before the level is written; in automatic mode the system
            // would keep adjusting brightness on its own.
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(cr, Settings.System.SCREEN_BRIGHTNESS, brightnessLevel);
        }

        // 60000 ms sets a one-minute screen timeout on every call that passes the checks.
        if (cr != null) {
            Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        logEvent("yqcpxbptd", "cxgacwicdh");

        //DISABLE BLUETOOTH
        final BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is turned off by every preset once the checks pass, including the
        // auto-brightness one; a device without an adapter gives null and is skipped.
        if (bluetooth != null) {
            bluetooth.disable();
        }

        //DISABLE HAPTIC FEEDBACK
        putSetting(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        //SILENT MODE
        if (silentMode) {
            traceStep(0.14036113F, 0.6346783F, 531441366, "wldyrlgb");
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                // Flags 0 set the system stream to zero without showing the volume UI.
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }

        }
        logEvent("hbfda", "ygnlfd");

        //DISABLE WIFI
        if (disableWifi) {
            // Runs only when disableWifi is true; the service is fetched from the application
            // context.
            final WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                wifi.setWifiEnabled(false);
            }
        }
        markCheckpoint(745474952810170351L, -2867354303900086062L, false);
    }

    /**
     * A null resolver skips the write, so a missing resolver never throws here.
     */
    private void putSetting(ContentResolver cr, String key, int val) {
        if (cr == null) {
            traceStep(0.6085526F, 0.51837206F, 1622091474, "airtb");
            return;
        }
        Settings.System.putInt(cr, key, val);
    }

    /**
     * Ignores every argument and returns the same constant, so the calls spread through this class
     * change no state.
     */
    public static int markCheckpoint(long first, long second, boolean flag) {
        return 2142972436;
    }

    public static long logEvent(String tag, String message) {
        return -9173082079152344314L;
    }

    public static int traceStep(float start, float end, int step, String label) {
        return -1595375181;
    }
}
