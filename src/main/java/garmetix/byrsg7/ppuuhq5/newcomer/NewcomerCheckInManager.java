/*
 * Runs a newcomer-reward and daily check-in popup flow driven by a server check-in setting.
 * fetchCheckInSetting posts to "Home/GetCheckinSetting", keeps the parsed CheckinConfig in a
 * LiveData and hands it to a callback; startCheckIn sends that config to handleCheckInSetting,
 * which opens the reward screen, the newcomer dialog or a check-in dialog, or schedules one for
 * later. Pending delays are kept as SystemClock.elapsedRealtime deadlines in checkInAlarmTime and
 * newcomerAlarmTime and mirrored as one-shot AlarmManager alarms aimed at NewcomerService. Alarms
 * are cancelled when the process goes to the background and are re-armed or acted on when it
 * returns. The activity stored by init is what alarms and dialogs use, so until init runs no
 * PendingIntent is built and no alarm is set.
 */
package garmetix.byrsg7.ppuuhq5.newcomer;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import newcomer.service.NewcomerService;
import app.newcomer.checkin.NewcomerCheckinDialog;
import app.checkin.dialog.CheckInDialog;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.checkin.CheckinConfig;

import app.util6.DateUtils2;
import app.util6.FileUtil;
import app.util6.HttpRequest;
import app.util6.PendingIntentCompat;
import app.util6.ToastUtil;

import ad.sdk.RequestProvider;
import ad.sdk.RequestResultUtil;
import ad.sdk.ServiceLocator;

import app.withdraw.DayWithdrawManager;

import callback.ConfigCallback;

import rule.NewcomerAdRule;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckInManager {

    /**
     * Eagerly created single instance; all state below is shared by every caller of getInstance.
     */
    private static NewcomerCheckInManager INSTANCE = new NewcomerCheckInManager();
    private final String tag = getClass().getSimpleName();
    private MutableLiveData<CheckinConfig> checkInLiveData = new MutableLiveData<>();
    /**
     * Deadline in elapsed-realtime milliseconds for the next check-in dialog; 0 means none is
     * pending, which is the gate showCheckInDialog and handleCheckInSetting test before opening or
     * scheduling one.
     */
    private long checkInAlarmTime;
    /**
     * Deadline in elapsed-realtime milliseconds after which the check-in setting is refetched; 0
     * means no newcomer alarm is armed.
     */
    private long newcomerAlarmTime;

    private Activity activity;
    private LifecycleObserver lifecycleObserver;
    /**
     * Ten minutes (600000 ms). It is the newcomer alarm delay, the minimum retry delay, and a
     * third of it (200000 ms) is the deferral used when an ad is preloaded.
     */
    private long checkInIntervalMs = 10 * 60 * 1000;
    /**
     * Set when rescheduleNewcomer drops an armed newcomer alarm, so that the next pass of
     * showCheckInDialog arms a fresh full interval.
     */
    private boolean pendingAlarm;
    /**
     * Once true, onResume and handleCheckInSetting stop opening the newcomer dialog; nothing in
     * this class sets it back to false.
     */
    private boolean popupShown;
    private NewcomerAdRule newcomerAdRule;
    /**
     * 1 from initFromPrimary, 2 from initFromSecondary; isNormalEntry uses it to choose between
     * the two check-in dialog classes.
     */
    private short entryType;

    private NewcomerCheckInManager() {
    }

    public static NewcomerCheckInManager getInstance() {
        return INSTANCE;
    }

    /**
     * Entry type and activity are stored before the SDK check, so they are set even when the SDK
     * is disabled. After the fetch, a first-status config preloads the "np" ad placement;
     * otherwise a preload happens only while check-in is open with check-ins remaining. Either
     * preload can be skipped by the asset rule.
     */
    private void init(Activity activity, short type) {
        entryType = type;
        this.activity = activity;
        if (!ServiceLocator.getSdkInfoProvider().isEnabled()) return;
        fetchCheckInSetting(config -> {
            if (config != null) {
                if (config.isFirstStatus()) {
                    if (!getInstance().getNewcomerAdRule().skipNpAdPreload) {
                        ServiceLocator.getConfigProvider().requestConfig(object -> {
                            // The remote "isNativefeed" flag chooses a banner-video cache over a
                            // fullscreen-video cache; a null config falls through to fullscreen.
                            if (object != null && object.optBoolean("isNativefeed")) {
                                ServiceLocator.getVideoCacheProvider().cacheBannerVideo(activity, "np_nativefeed");
                            } else {
                                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activity, "np_newfeed");
                            }
                        });
                    }
                } else {
                    if (config.checkinIsOpen && config.checkinRemain > 0) {
                        if (!getInstance().getNewcomerAdRule().skipCheckinAdPreload) {
                            ServiceLocator.getConfigProvider().requestConfig(object -> {
                                if (object != null && object.optBoolean("isNativefeed")) {
                                    ServiceLocator.getVideoCacheProvider().cacheBannerVideo(activity, "checkin_nativiefeed");
                                } else {
                                    ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activity, "checkin_newfeed");
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Request code 18 and its own action keep this PendingIntent separate from the newcomer one
     * (17). Rebuilding it with the same values gives a matching PendingIntent, which is how
     * cancelAlarm reaches an alarm set earlier.
     */
    private PendingIntent buildCheckInIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * time is an absolute elapsed-realtime value, and ELAPSED_REALTIME does not wake the device.
     * On API 31 and above without exact-alarm permission, the inexact set is used instead, so the
     * service may be started later than time.
     */
    private void setAlarm(long time, PendingIntent pendingIntent) {
        if (!isActivityInvalid() && pendingIntent != null) {
            String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(time / 1000);
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            }
        }
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (!isActivityInvalid() && pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
    }

    /**
     * The newcomer dialog takes priority while the config is active and has not yet been shown in
     * this process, and any armed newcomer alarm is dropped. Otherwise the check-in dialog is
     * tried, with unShowAfterNp passed on as requestAd.
     */
    public void onResume(Activity activity) {
        CheckinConfig config = getCheckInSetting();
        if (!popupShown && config != null && config.activate) {
            showNewcomerDialog(activity);
            rescheduleNewcomer();
        } else {
            boolean unShowAfterNp = config != null ? config.unShowAfterNp : false;
            showCheckInDialog(activity, unShowAfterNp);
        }
    }

    /**
     * Acts only when a newcomer alarm is armed: it clears the deadline, cancels the alarm and
     * marks pendingAlarm, so showCheckInDialog restarts the ten-minute wait from that point.
     */
    private void rescheduleNewcomer() {
        if (newcomerAlarmTime > 0) {
            pendingAlarm = true;
            newcomerAlarmTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * With the SDK disabled, the callback receives null at once and no observer is added. The
     * observer is registered only while the field is null, which prevents repeated calls from
     * stacking observers.
     */
    public void startCheckIn(Activity activity, ConfigCallback reqAdsRuleCallback) {
        if (!ServiceLocator.getSdkInfoProvider().isEnabled()) {
            if (reqAdsRuleCallback != null) {
                reqAdsRuleCallback.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A deadline that has passed is acted on and one still ahead is re-armed. For
                    // example, if both deadlines passed while the app was in the background,
                    // refreshCheckIn refetches the setting and reruns handleCheckInSetting, and
                    // checkInAlarmTime is only cleared, so two check-in dialogs cannot open.
                    boolean needUpdateCheckIn = false;
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            needUpdateCheckIn = true;
                            refreshCheckIn();
                        } else {
                            setAlarm(newcomerAlarmTime, buildNewcomerIntent());
                        }
                    }
                    if (checkInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                            if (needUpdateCheckIn) {
                                checkInAlarmTime = 0;
                            } else {
                                doCheckIn();
                            }
                        } else {
                            setAlarm(checkInAlarmTime, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        fetchCheckInSetting(config -> {
            handleCheckInSetting(activity, reqAdsRuleCallback, config);
        });
    }

    /**
     * Branches are taken in order: the reward activity for a first-status config when no newcomer
     * deadline is still ahead, then the unshown newcomer dialog, then check-in, unless
     * consumeFirstUnshow swallows this pass. Check-in needs the setting open, auto-eject on and no
     * future check-in deadline. With check-ins remaining it opens at once or after the countdown;
     * with none left it schedules a retry. The callback always receives config, even when it is
     * null.
     */
    private void handleCheckInSetting(Activity activity, ConfigCallback reqAdsRuleCallback, CheckinConfig config) {
        if (config != null) {
            if (config.isFirstStatus() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.activate && !popupShown) {
                showNewcomerDialog(activity);
            } else if (!consumeFirstUnshow(config.isFirstStatus(), config.unShowAfterNp)) {
                if (config.checkinIsOpen && config.isAutoEjectWindow && (checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime)) {
                    if (config.checkinRemain > 0) {
                        long checkinCountdown = config.checkinCountdown;
                        if (checkinCountdown <= 0) {
                            if (isNormalEntry()) {
                                CheckInDialog.start(activity, true);
                            } else {
                                NewcomerCheckinDialog.launch(activity, true);
                            }
                        } else {
                            String message = String.format("%d秒后自动打开签到弹窗", checkinCountdown);
                            // The countdown is in seconds, so a countdown of 30 gives a deadline
                            // 30000 ms from now.
                            checkInAlarmTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
                            setAlarm(checkInAlarmTime, buildCheckInIntent());
                        }
                    } else {
                        scheduleCheckInRetry();
                    }
                }
            }
        }
        if (reqAdsRuleCallback != null) {
            reqAdsRuleCallback.onResult(config);
        }
    }

    /**
     * Only type 2 counts as not normal, so a manager that was never initialised (type 0) uses
     * CheckInDialog.
     */
    public boolean isNormalEntry() {
        return !(entryType == 2);
    }

    public void refreshCheckIn() {
        reloadCheckIn(null);
    }

    /**
     * Removes the observer and cancels both alarms. The deadline fields are not reset here.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    public CheckinConfig getCheckInSetting() {
        return checkInLiveData.getValue();
    }

    public void initFromSecondary(Activity activity) {
        init(activity, (short) 2);
    }

    public void initFromPrimary(Activity activity) {
        init(activity, (short) 1);
    }

    /**
     * Example: at elapsed time 1,000,000 ms the deadline becomes 1,600,000 ms.
     */
    public void scheduleNewcomerAlarm() {
        newcomerAlarmTime = SystemClock.elapsedRealtime() + checkInIntervalMs;
        setAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }

    /**
     * The deadline is cleared first so the gate in showCheckInDialog opens again. Only a loaded
     * config with check-in closed blocks the dialog; a null config still opens it.
     */
    public void doCheckIn() {
        checkInAlarmTime = 0;
        CheckinConfig checkInSetting = getCheckInSetting();
        if (checkInSetting != null && !checkInSetting.checkinIsOpen) {
            ToastUtil.showShortToast("暂不支持签到功能");
            return;
        }
        if (isNormalEntry()) {
            CheckInDialog.start(activity, false);
        } else {
            NewcomerCheckinDialog.launch(activity, false);
        }
    }

    /**
     * Runs only with no pending check-in deadline and a loaded config. A ready check-in either
     * opens now or, when requestAd is true, preloads an ad and defers the dialog by a third of the
     * interval. A check-in that is not ready goes to a retry. Returning early on
     * consumeFirstUnshow also skips re-arming a deferred newcomer alarm.
     */
    public void showCheckInDialog(Activity activity, boolean requestAd) {
        CheckinConfig checkInSetting = getCheckInSetting();
        if (checkInAlarmTime == 0 && checkInSetting != null) {
            if (consumeFirstUnshow(checkInSetting.isFirstStatus(), checkInSetting.unShowAfterNp)) {
                return;
            }
            checkInAlarmTime = 0;
            cancelAlarm(buildCheckInIntent());
            if (checkInSetting.isCheckinReady()) {
                if (requestAd) {
                    ServiceLocator.getConfigProvider().requestConfig(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoCacheProvider().cacheBannerVideo(activity, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activity, "checkin_newfeed");
                        }
                    });
                    checkInAlarmTime = SystemClock.elapsedRealtime() + checkInIntervalMs / 3;
                    setAlarm(checkInAlarmTime, buildCheckInIntent());
                } else {
                    if (isNormalEntry()) {
                        CheckInDialog.start(activity, false);
                    } else {
                        NewcomerCheckinDialog.launch(activity, false);
                    }
                }
            } else {
                scheduleCheckInRetry();
            }
            if (pendingAlarm) {
                pendingAlarm = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * The LiveData is updated only for a non-null config, so failed or empty responses leave the
     * previous value in place. Off the main thread postValue is asynchronous, so a callback that
     * calls getCheckInSetting right away may still see the older value.
     */
    public void fetchCheckInSetting(ConfigCallback reqAdsRuleCallback) {
        if (!ServiceLocator.getSdkInfoProvider().isEnabled()) {
            if (reqAdsRuleCallback != null) {
                reqAdsRuleCallback.onResult(null);
            }
            return;
        }
        HttpRequest p = HttpRequest.createPost(ServiceLocator.getAccountProvider().getBaseUrl(), "Home/GetCheckinSetting");
        RequestProvider.RequestCallback callback = new RequestProvider.RequestCallback<JSONObject>() {
            @Override
            public void onFinish(boolean success) {
                RequestResultUtil.notifyRequestFinish(this, success);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                CheckinConfig config = null;
                if (object != null) {
                    config = QfqStringUtil.fromJson(object.toString(), CheckinConfig.class);
                }
                if (config != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkInLiveData.setValue(config);
                    } else {
                        checkInLiveData.postValue(config);
                    }
                }
                if (reqAdsRuleCallback != null) {
                    reqAdsRuleCallback.onResult(config);
                }
            }

            @Override
            public void onError(String msg) {
                if (reqAdsRuleCallback != null) {
                    reqAdsRuleCallback.onResult(null);
                }
            }

            @Override
            public void onExtResponse(JSONObject object) {
                RequestResultUtil.notifyRequestSuccess(this, object);
            }
        };

        p.execute(callback);
    }

    /**
     * The flag is set before launch, so a resume while the dialog is up does not open it a second
     * time.
     */
    public void showNewcomerDialog(Activity activity) {
        popupShown = true;
        DayWithdrawManager.getInstance().launch(activity, (status, errorCode, msg) -> {
            onDialogResult(activity, status, errorCode, msg);
        });
    }

    /**
     * The result values are not consulted: every outcome continues to the check-in dialog, with
     * requestAd taken from unShowAfterNp and false when no config is loaded.
     */
    private void onDialogResult(Activity activity, boolean status, int errorCode, String msg) {
        boolean unShowAfterNp = getInstance().getCheckInSetting() != null
                && getInstance().getCheckInSetting().unShowAfterNp;
        showCheckInDialog(activity, unShowAfterNp);
    }

    public boolean isActivityInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * interval is the larger of the countdown and ten minutes. Example: a 30 s countdown gives
     * 30000, which is raised to 600000. When fewer than 7 days are kept and none remain, the wait
     * stretches to the end of today: at four hours before midnight, 14,400,000 ms wins. With 7 or
     * more days kept and none remaining, no alarm is set and the deadline stays 0.
     */
    public void scheduleCheckInRetry() {
        CheckinConfig checkInSetting = getCheckInSetting();
        cancelAlarm(buildCheckInIntent());
        checkInAlarmTime = 0;
        if (checkInSetting != null && checkInSetting.isAutoEjectWindow) {
            long remainMs = 0;
            long interval = checkInSetting.checkinCountdown * 1000L;
            if (interval < checkInIntervalMs) {
                interval = checkInIntervalMs;
            }
            if (checkInSetting.checkinKeepDays < 7 && checkInSetting.checkinRemain <= 0) {
                // wait at least until the end of today
                remainMs = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (remainMs > interval) {
                    interval = remainMs;
                }
                checkInAlarmTime = SystemClock.elapsedRealtime() + interval;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            } else if (checkInSetting.checkinRemain > 0) {
                checkInAlarmTime = SystemClock.elapsedRealtime() + interval;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            }
        }
    }

    /**
     * Clearing the newcomer deadline lets the first-status branch of handleCheckInSetting fire
     * again on this fetch.
     */
    public void reloadCheckIn(ConfigCallback callback) {
        newcomerAlarmTime = 0;
        startCheckIn(activity, callback);
    }

    /**
     * The asset is read once and cached, falling back to the application context when no activity
     * is set. A parse result of null becomes a default instance, so callers never get null.
     */
    public NewcomerAdRule getNewcomerAdRule() {
        if (newcomerAdRule == null) {
            String text = FileUtil.readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json");
            newcomerAdRule = QfqStringUtil.fromJson(text, NewcomerAdRule.class);
            if (newcomerAdRule == null) {
                newcomerAdRule = new NewcomerAdRule();
            }
        }
        return newcomerAdRule;
    }

    /**
     * A one-time skip persisted in MMKV: it applies only to a non-first-status config with
     * unShowAfterNp set while the stored flag is 0. It writes 1 so later calls return false. It
     * also detaches the lifecycle observer, which stops background cancelling and foreground
     * re-arming of alarms.
     */
    private boolean consumeFirstUnshow(boolean isFirstStatus, boolean unShowAfterNp) {
        if (!isFirstStatus && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }
}
