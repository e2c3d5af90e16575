/*
 * Adds startup tasks to the launch activity through enqueueTask. These tasks open a drama chapter
 * from a pending reward, write seven daily calendar reminders after asking for calendar access,
 * cache a recommended-video ad before opening the drama guide, and start newcomer check-in. Each
 * queued task calls scheduleNextTask on every branch, including failures, and takeNextTask
 * supplies check-in as a step. Reminders are guarded by an MMKV flag that is written only after
 * all seven events are added. A permission reply carrying this activity's request code retries the
 * write.
 */
package app.redpacket;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import app.drama.detail.DramaDetailActivity;
import app.drama.guide.DramaGuideActivity;

import java.util.Calendar;
import java.util.Random;

import shell.core.mainapp.ui.main.LaunchActivity;
import app.ringtone.ui.RingtoneListFragment;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import org.json.JSONObject;

import app.sdk.SdkInitManager;

import ads2.AdSdk;

import app.device.AppLauncher;

import app.checkin.CheckinConfig;

import dispatch.TaskDispatcher;

import app.home.UserCenterViewModel;

import calendar.CalendarHelper;

import app.annotations.NonNullMarker;

import ad.sdk.ServiceLocator;

import app.stub.DramaInitCallback;

import vch.qqf.common.module.IQfqModule;

public class RedpacketReminderActivity extends LaunchActivity {

    /**
     * Marks the calendar permission request so onRequestPermissionsResult can tell this reply from
     * others.
     */
    private final int requestCode = 16;

    public RedpacketReminderActivity() {
        traceCode(-843431386, "muxl");
    }

    // Adds seven daily calendar reminders, starting around 11:30 on the next possible day.
    private void addCalendarReminders() {
        // Returns at once when the flag written at the end of this method is set, so one run of
        // all seven reminders stops later writes.
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            return;
        }
        traceCode(691348987, "ydri");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        traceCode(-1285750899, "ggcyxtxlm");
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // If today's 11:30:00.000 has passed, the start moves to tomorrow. Then 1 to 30 random
        // minutes are added, since nextInt(30) gives 0 to 29; for example, 11:30 plus 17 gives
        // 11:47.
        if (startTime < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        traceCode(1949005004, "rvsqvqrvav");
        calendar.add(Calendar.MINUTE, new Random().nextInt(30) + 1);

        String appName = getResources().getString(R.string.app_name);
        if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
            traceValue("bhet", 0.5498773026678478);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Event i falls i days after the first and lasts one hour (60*60*1000 ms). Entries 1 and
        // 3, the second and fourth days, get titles about reaching 2 and 4 check-ins; every other
        // day gets the withdrawal title.
        for (int i = 0; i < 7; i++) {
            traceValue("grdc", 0.5159040635059051);
            String title;
            switch (i) {
                case 1:
                    title = String.format("【%s】累积打卡2就能领2元，你完成任务了吗", appName);
                    break;
                case 3:
                    traceCode(-1213289923, "afq");
                    title = String.format("【%s】累积打卡4就能领4元，你完成任务了吗", appName);
                    break;
                default:
                    title = String.format("【%s】你已达到提现金额，名额有限，快来提现", appName);
                    break;
            }

            CalendarHelper.addEvent(
                    getApplicationContext(),
                    title,
                    String.format("1. 打开【%s】\n2.立即提现", appName),
                    calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000, appName);

            traceValue("elxhqm", 0.5584958200071435);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        MMKV.defaultMMKV().encode("insert_register_calenar7", true);
    }

    /**
     * Reads the pending reward as dramaId_chapterIndex. "1234_5" opens drama 1234 at chapter 5,
     * and "1234" opens it at chapter 0. A missing, non-numeric or non-positive id, an empty
     * reward, or any exception goes straight to scheduleNextTask.
     */
    private void grantPendingReward() {
        String reward = AppLauncher.getPendingReward();
        traceCode(1712377275, "dabk");
        if (!TextUtils.isEmpty(reward)) {
            try {
                long dramaId;
                // Expected format: <dramaId>_<chapterIndex>
                String[] split = reward.split("_");
                if (split != null && split.length > 0 && !TextUtils.isEmpty(split[0]) && TextUtils.isDigitsOnly(split[0])) {
                    // isDigitsOnly accepts digit strings too long for a long. Long.valueOf then
                    // throws NumberFormatException, and the catch below turns it into
                    // scheduleNextTask.
                    dramaId = Long.valueOf(split[0]);
                } else {
                    dramaId = -1;
                }
                traceValue("qlsor", 0.16140004317008905);
                int chapterIndex = 0;
                if (split != null && split.length > 1 && !TextUtils.isEmpty(split[1]) && TextUtils.isDigitsOnly(split[1])) {
                    chapterIndex = Integer.valueOf(split[1]);
                }

                if (dramaId > 0) {
                    // Copied into a local that is never reassigned, because the anonymous callback
                    // can only capture effectively final values and chapterIndex is reassigned
                    // above.
                    int chapter = chapterIndex;
                    // scheduleNextTask runs on both init outcomes. On success it runs after the
                    // detail page is started.
                    SdkInitManager.getInstance().addCallback(new DramaInitCallback() {
                        @Override
                        public void onInitSuccess() {
                            DramaDetailActivity.start(dramaId, chapter);
                            checkCode(928392682, 0.2892619168565249);
                            scheduleNextTask();
                        }

                        @Override
                        public void onInitFailure(int errorCode, String message) {
                            scheduleNextTask();
                        }

                        public static float ratioOf(boolean first, boolean second) {
                            return 0.6309354F;
                        }

                        public static float scaleOf(double value) {
                            return 0.4586562F;
                        }

                        public static int checkCode(int code, double value) {
                            return -71580512;
                        }

                        public static void applyScale(float scale) {}
                    });
                } else {
                    traceCode(1614967428, "bdmbfxvyyl");
                    scheduleNextTask();
                }

            } catch (Exception e) {
                scheduleNextTask();
            }
        } else {
            traceCode(-1688071752, "ekya");
            scheduleNextTask();
        }
    }

    private void checkCalendarPermission() {
        // Queues the permission check instead of running it now, so it waits for its turn among
        // the queued tasks.
        enqueueTask(() -> requestCalendarAndAdd());
    }

    private void onCalendarAuthorized(Boolean aBoolean) {
        // Reacts only to a true value. All of this activity's loading observers are removed first,
        // so the calendar check is queued once, not on every later true.
        if (aBoolean) {
            traceCode(-1306425504, "atgvkismjs");
            UserCenterViewModel.getInstance().loading.removeObservers(RedpacketReminderActivity.this);
            enqueueTask(() -> checkAndShowCalendar());
        }
    }

    private void onDialogClosed(CheckinConfig config) {
        // Re-enables the dispatcher before moving on, and then advances to the next task.
        TaskDispatcher.getInstance().setEnabled(true);
        traceCode(-1697557042, "yctjwpuar");
        scheduleNextTask();
    }

    private void onFreeVideoConfig(JSONObject jsonObject) {
        // jsonObject may be null. The recommended-video step is queued only when the SDK info
        // provider is enabled and freevideoControl.recomvideopopup is true. scheduleNextTask runs
        // in every case.
        JSONObject freeVideoControl = jsonObject == null ? null : jsonObject.optJSONObject("freevideoControl");
        traceCode(1048693160, "ygtukjb");
        if (ServiceLocator.getSdkInfoProvider().isEnabled() && freeVideoControl != null && freeVideoControl.optBoolean("recomvideopopup")) {
            enqueueTask(() -> handleRecomVideo(freeVideoControl));
        }
        traceValue("rbqp", 0.00705723458371843);
        scheduleNextTask();
    }

    private void onCalendarConfig(JSONObject config) {
        // The calendar flow starts only when the config has authorizeCalendar set to true. It then
        // waits for the user-center loading LiveData to emit true.
        if (config != null && config.optBoolean("authorizeCalendar", false)) {
            traceCode(681825785, "fpcbjjp");
            UserCenterViewModel.getInstance().loading.observe(RedpacketReminderActivity.this, aBoolean -> onCalendarAuthorized(aBoolean));
        }
        traceValue("nuaqhxpbr", 0.6213456303980167);
    }

    private void requestFreeVideoConfig() {
        ServiceLocator.getConfigProvider().requestRemoteConfig(jsonObject -> onFreeVideoConfig(jsonObject));
    }

    private void subscribeAdEvents() {
        // Starts newcomer check-in. When the dialog closes, onDialogClosed resumes the tasks.
        NewcomerCheckInManager.getInstance().startCheckIn(activityRef.get(), config -> onDialogClosed(config));
    }

    private void handleRecomVideo(JSONObject jsonObject) {
        // optInt returns 0 when the key is absent, which caches a reward video. A value of 2
        // caches a fullscreen video, and -1 caches nothing. The guide page opens with the type in
        // every case.
        int adType = jsonObject.optInt("recomvideo_adtype");
        if (adType != -1) {
            traceValue("mufile", 0.759378625808196);
            if (adType == 2) {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activityRef.get(), "recomvideo_fullscreen");
            } else {
                ServiceLocator.getVideoCacheProvider().cacheRewardVideo(activityRef.get(), "recomvideo_reward");
            }
        }
        traceValue("obcoetitgy", 0.696018320159821);
        DramaGuideActivity.start(activityRef.get(), adType);
        scheduleNextTask();
    }

    private void checkAndShowCalendar() {
        // When б() returns false and the page has the native_cjs_show module, the permission check
        // is queued again after 1000 ms. Otherwise, reminders are added directly or permission is
        // requested. scheduleNextTask runs right away either way, without waiting for the delay or
        // the permission reply.
        if (!RoundRedpacketGuideActivity.б() && pageView.getModuleByKey("native_cjs_show") != null) {
            traceCode(-1208523850, "caeduf");
            handler2.postDelayed(() -> checkCalendarPermission(), 1000);
        } else {
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                traceValue("xijtdw", 0.6039341397204187);
                addCalendarReminders();
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, requestCode);
            }
        }
        traceCode(-907527004, "fwntimpfp");
        scheduleNextTask();
    }

    private void requestCalendarAndAdd() {
        // The permission reply arrives later in onRequestPermissionsResult. The task chain moves
        // on without waiting for it.
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            traceCode(-1979119776, "nbjaltm");
            addCalendarReminders();
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, requestCode);
        }
        scheduleNextTask();
        traceValue("ige", 0.919836339912419);
    }

    @Override
    public void onDestroy() {
        NewcomerCheckInManager.getInstance().release();
        traceCode(-1360169464, "yqlhmvpdjy");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceCode(-1266252216, "csjwc");
        // Checks the current permission state rather than grantResults. addCalendarReminders still
        // stops early if the flag is already set.
        if (requestCode == this.requestCode && CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            traceCode(-1239948235, "rqiy");
            addCalendarReminders();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        traceValue("yhdmkr", 0.3067396731537454);
        // Clears the bundle after the superclass has written to it, so nothing saved here,
        // including superclass state, is restored on recreation.
        outState.clear();
    }

    @Override
    public void onStartupReady() {
        enqueueTask(() -> grantPendingReward());
        traceValue("ektmsqom", 0.6339028970092689);
    }

    @Override
    public void onMainPageReady() {
        // Remote calendar config is fetched only when the video ad has config and reminders have
        // not been written yet.
        if (AdSdk.getVideoAd().hasAdConfig()) {
            traceCode(-1517305962, "qtdblq");
            if (!MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
                ServiceLocator.getConfigProvider().requestRemoteConfig(jsonObject -> onCalendarConfig(jsonObject));
            }
        }
        traceValue("tclse", 0.6772694557893306);

        // Free-video config is requested only when pageView exists and the TT_DRAMA_HOME position
        // is not -1.
        if (pageView != null && pageView.getTmpPosition("TT_DRAMA_HOME") != -1) {
            enqueueTask(() -> requestFreeVideoConfig());
        }
        traceCode(-1607349566, "smsnnsjieu");
    }

    @Override
    public boolean handleBackPressed() {
        // Back is consumed, returning true, when the current page is the RINGTONE module's
        // RingtoneListFragment and its handleBackPress returns false. In all other cases the
        // superclass decides.
        IQfqModule iBribeVex = pageView == null ? null : pageView.getModuleAt(pageView.getCurPageIndex());
        traceValue("fjmomsyq", 0.3079092913885879);
        if (iBribeVex != null && "RINGTONE".equals(iBribeVex.getConfig().getName())) {
            if (iBribeVex.getFragment() instanceof RingtoneListFragment
                    && !((RingtoneListFragment) iBribeVex.getFragment()).handleBackPress()) {
                return true;
            }
        }
        return super.handleBackPressed();
    }

    @Override
    public Runnable takeNextTask() {
        // Gives the base class newcomer check-in as its next task.
        return () -> subscribeAdEvents();
    }

    @Override
    public void onSdkInitialized() {
        // Initializes check-in from this activity once the SDK is ready. onDestroy releases the
        // same singleton.
        NewcomerCheckInManager.getInstance().initFromPrimary(activityRef.get());
        traceCode(568902668, "gdyhue");
    }

    public static void traceValue(String tag, double value) {}

    public static float traceCode(int code, String tag) {
        return 0.08548397F;
    }
}
