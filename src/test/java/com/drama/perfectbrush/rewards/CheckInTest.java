package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.rewards.RewardsTestStart.await;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import app.checkin.CheckinConfig;
import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.sdk.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /** The start's check-in opens the dialog on the member's day; checking in credits that day's coins and shows the result; a second start that day opens no check-in. */
    @Test
    public void aCheckInCreditsTheDaysCoinsOnceADay() throws Exception {
        JSONObject member = RewardsTestStart.signedIn("checkin");
        // firstDone skips the newcomer gift, and two days done with the last one in the past makes
        // today day 3.
        member.put("firstDone", true).put("checkinDays", 2).put("lastCheckin", "2000-01-01");
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        manager.initFromPrimary(main);

        AtomicReference<CheckinConfig> setting = new AtomicReference<>();
        manager.startCheckIn(main, setting::set);
        // checkinKeepDays 3 is the 2 days done plus today.
        assertEquals(3, await(setting::get).checkinKeepDays);
        CheckInDialog dialog = next(main, CheckInDialog.class);
        // Takes the plain check-in.
        dialog.findViewById(R.id.btn_normal).performClick();

        CheckinResultActivity result = next(dialog, CheckinResultActivity.class);
        // Day 3 pays 30 coins, and the member's record goes from 2 days to 3.
        assertEquals(30, RewardsTestStart.coins(member));
        assertEquals(3, member.getInt("checkinDays"));
        result.finish();
        dialog.finish();

        // Clearing the reference makes await wait for the new config instead of returning the
        // first one at once.
        setting.set(null);
        manager.startCheckIn(main, setting::set);
        // Nothing is left to check in today: a screen other than CheckInDialog opens and no coins
        // are added.
        assertEquals(0, await(setting::get).checkinRemain);
        Intent opened = await(() -> shadowOf(main).getNextStartedActivity());
        assertNotEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        assertEquals(30, RewardsTestStart.coins(member));
        manager.release();
    }

    /** Once today's check-in is taken, the start opens the seven-day withdraw list with the server's entries, today's marked. */
    @Test
    public void theWithdrawListShowsTheServersEntries() throws Exception {
        JSONObject member = RewardsTestStart.signedIn("withdraw");
        // A last check-in dated today means today's is taken, so the withdraw list opens instead
        // of the check-in dialog.
        member.put("firstDone", true).put("checkinDays", 2).put("lastCheckin", LocalDate.now().toString());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        manager.initFromPrimary(main);

        manager.startCheckIn(main, null);
        DayWithdrawDialog list = next(main, DayWithdrawDialog.class);
        // The rows are the children of the first view in the content frame, one TextView per day.
        ViewGroup rows = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("第1天  0.3元", ((TextView) rows.getChildAt(0)).getText().toString());
        // The "> " prefix marks day 2, the member's current day with checkinDays 2.
        assertEquals("> 第2天  0.5元", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("第7天  2元", ((TextView) rows.getChildAt(6)).getText().toString());
        list.finish();
        manager.release();
    }

    /** On the check-in's result, "double" plays a reward video; its reward pays the day's coins again through Charge/MultipleDo and shows it. */
    @Test
    public void aRewardVideoDoublesTheCheckInCoins() throws Exception {
        JSONObject member = RewardsTestStart.signedIn("double");
        RewardsTestStart.startAds();
        // With no checkinDays set this is a first check-in, worth 10 coins.
        member.put("firstDone", true);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        manager.initFromPrimary(main);
        manager.startCheckIn(main, null);
        CheckInDialog dialog = next(main, CheckInDialog.class);
        dialog.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = next(dialog, CheckinResultActivity.class);
        assertEquals(10, RewardsTestStart.coins(member));

        result.findViewById(R.id.btn_positive).performClick();
        // The doubled result is started from the check-in dialog, not from the first result
        // screen.
        CheckinResultActivity doubled = next(dialog, CheckinResultActivity.class);
        // 10 coins from the check-in plus 10 more from the video reward.
        assertEquals(20, RewardsTestStart.coins(member));
        assertEquals("+10金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        doubled.finish();
        dialog.finish();
        manager.release();
    }
}
