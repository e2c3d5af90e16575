package com.drama.perfectbrush.rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.sdk.newcomer.R;
import newcomer.service.NewcomerService;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewcomerServiceTest {

    @Rule
    public final AppStart app = new AppStart();

    /** Once the day's check-in is taken, closing the seven-day withdraw list sets the check-in alarm; when it falls due it wakes NewcomerService, which opens the check-in again. */
    @Test
    public void theCheckInAlarmOpensTheCheckInDialog() throws Exception {
        app.click(RewardsTestStart.checkInAfterTheGift(app), R.id.btn_normal);
        CheckinResultActivity result = RewardsTestStart.next(app, CheckinResultActivity.class);
        View close = result.findViewById(R.id.iv_close);
        MainLooperWait.until(AppStart.STEP, close::isShown);
        app.click(result, R.id.iv_close);
        RewardsTestStart.restart(app);
        ViewGroup list = (ViewGroup) ((ViewGroup) RewardsTestStart.next(app, DayWithdrawDialog.class)
                .findViewById(android.R.id.content)).getChildAt(0);
        list.getChildAt(list.getChildCount() - 1).performClick();

        // The device: the alarm falls due, and the service that its intent starts is created.
        Application application = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(alarm.getTriggerAtMs() - SystemClock.elapsedRealtime()));
        alarms.fireAlarm(alarm);
        Intent wake = shadowOf(application).getNextStartedService();
        assertEquals("NewcomerService_check_in", wake.getAction());
        Robolectric.buildService(NewcomerService.class, wake).create().startCommand(0, 1);

        RewardsTestStart.next(app, CheckInDialog.class);
    }
}
