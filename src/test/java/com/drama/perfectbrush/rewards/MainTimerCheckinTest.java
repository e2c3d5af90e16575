package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.rewards.RewardsTestStart.coins;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static com.drama.perfectbrush.rewards.RewardsTestStart.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;

import app.sdk.base.R;
import com.telrevo.app.dialog.RewardResultActivity;
import com.velnelin.sdk.activity.CheckinActivity;
import com.velnelin.sdk.activity.NewcomerRewardActivity;
import com.velnelin.sdk.activity.VideoRewardActivity;
import shell.core.mainapp.ui.main.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainTimerCheckinTest {

    @Rule
    public final AppStart app = new AppStart();

    /**
     * With the main screen's timer on, a new member gets the newcomer screen; taking it shows the video prompt and,
     * after the video, the gift's result. A minute later the timer opens the check-in with its days; checking in
     * credits day 1's coins and shows them on the reward result screen.
     */
    @Test
    public void theMainScreensTimerLeadsToTheCheckinAndItsReward() throws Exception {
        LaunchActivity main = app.start();
        JSONObject member = RewardsTestStart.member();
        main.enableTimer();
        NewcomerRewardActivity gift = next(app, NewcomerRewardActivity.class);
        assertEquals("188金币", text(gift, R.id.tv_content));
        app.click(gift, R.id.ll_action);
        shadowOf(main).receiveResult(gift.getIntent(), shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        assertEquals("+188.0金币", text(next(app, VideoRewardActivity.class), R.id.tv_content));
        next(app, RewardResultActivity.class);
        assertEquals(188, coins(member));

        // The timer's next run, a minute on.
        MainLooperWait.until(Duration.ofSeconds(1), () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CheckinActivity checkin = next(app, CheckinActivity.class);
        assertEquals("10", text(checkin, R.id.tv_day1_coin));
        assertEquals("可领1次", text(checkin, R.id.tv_day1_state));
        assertEquals("60", text(checkin, R.id.tv_day6_coin));
        app.click(checkin, R.id.btn_normal);
        RewardResultActivity result = next(app, RewardResultActivity.class);
        assertEquals("+10金币", text(result, com.telrevo.app.R.id.tv_reward));
        assertEquals(188 + 10, coins(member));
    }
}
