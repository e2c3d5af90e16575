package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.rewards.RewardsTestStart.coins;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static com.drama.perfectbrush.rewards.RewardsTestStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.drama.perfectbrush.AppStart;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.sdk.newcomer.R;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckInTest {

    @Rule
    public final AppStart app = new AppStart();

    /**
     * After the newcomer gift, a start opens the check-in on day 1; checking in credits that day's coins and shows
     * them. A second start that day opens no check-in but the seven-day withdraw list with the server's entries,
     * today's marked.
     */
    @Test
    public void aCheckInCreditsTheDaysCoinsOnceADay() throws Exception {
        CheckInDialog dialog = RewardsTestStart.checkInAfterTheGift(app);
        JSONObject member = RewardsTestStart.member();
        app.click(dialog, R.id.btn_normal);
        CheckinResultActivity result = next(app, CheckinResultActivity.class);
        assertEquals("+10金币", text(result, R.id.tv_reward));
        assertEquals(188 + 10, coins(member));
        assertEquals(1, member.getInt("checkinDays"));

        RewardsTestStart.restart(app);
        DayWithdrawDialog list = next(app, DayWithdrawDialog.class);
        assertNull(app.screen(CheckInDialog.class));
        ViewGroup rows = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("> 第1天  0.3元", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("第2天  0.5元", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("第7天  2元", ((TextView) rows.getChildAt(6)).getText().toString());
        assertEquals(188 + 10, coins(member));
    }

    /**
     * On the check-in's result, "double" plays a reward video; its reward has the server pay the day's coins as many
     * times over as the result screen promised (Charge/MultipleDo), and the new result shows what was added.
     */
    @Test
    public void aRewardVideoPaysTheDoublingTheResultPromised() throws Exception {
        CheckInDialog dialog = RewardsTestStart.checkInAfterTheGift(app);
        JSONObject member = RewardsTestStart.member();
        app.click(dialog, R.id.btn_normal);
        CheckinResultActivity result = next(app, CheckinResultActivity.class);
        int coin = Integer.parseInt(text(result, R.id.tv_reward).replaceAll("\\D", ""));
        int times = Integer.parseInt(text(result, R.id.tv_multiple).replaceAll("\\D", ""));
        assertEquals("奖励翻倍", text(result, R.id.tv_positive_text));

        app.click(result, R.id.btn_positive);
        CheckinResultActivity doubled = next(app, CheckinResultActivity.class);
        assertEquals(188 + coin * times, coins(member));
        assertEquals("+" + coin * (times - 1) + "金币", text(doubled, R.id.tv_reward));
    }
}
