package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.rewards.RewardsTestStart.coins;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static com.drama.perfectbrush.rewards.RewardsTestStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardResultActivity;
import app.home.UserCenterViewModel;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.newcomer.checkin.VideoRewardTempActivity;
import app.sdk.newcomer.R;
import com.telrevo.app.dialog.RewardResultActivity;
import shell.core.mainapp.ui.main.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewcomerGiftTest {

    @Rule
    public final AppStart app = new AppStart();

    /** A new member's first start shows the newcomer gift; taking it (through its video) pays the gift once, and the next start shows the check-in instead. */
    @Test
    public void theNewcomerGiftIsShownOnce() throws Exception {
        app.start();
        JSONObject member = RewardsTestStart.member();
        app.click(app.screen(NewcomerRewardDialog.class), R.id.ll_countdown);
        next(app, VideoRewardTempActivity.class);
        next(app, NewcomerRewardResultActivity.class);
        assertEquals(188, coins(member));
        assertTrue(member.getBoolean("firstDone"));

        RewardsTestStart.restart(app);
        next(app, CheckInDialog.class);
        assertEquals(188, coins(member));
    }

    /**
     * The main screen's newcomer claim pays the gift and opens the reward result screen with the model it builds:
     * the title, the reward with its unit, the close button once its countdown has run; closing hands the result
     * to the main screen's listener.
     */
    @Test
    public void theNewcomerClaimShowsItsRewardResult() throws Exception {
        LaunchActivity main = app.start();
        main.claimNewcomerReward(188f, "金币");
        RewardResultActivity result = next(app, RewardResultActivity.class);
        assertEquals(188, coins(RewardsTestStart.member()));
        assertEquals("新人奖励", text(result, com.telrevo.app.R.id.tv_title));
        assertEquals("+188.0金币", text(result, com.telrevo.app.R.id.tv_reward));
        assertEquals("奖励到账中 (3s)", text(result, com.telrevo.app.R.id.tv_positive_text));
        View close = result.findViewById(com.telrevo.app.R.id.iv_close);
        assertFalse(close.isShown());
        assertTrue(MainLooperWait.until(AppStart.STEP, close::isShown));
        assertEquals("收下奖励", text(result, com.telrevo.app.R.id.tv_positive_text));

        assertNull(UserCenterViewModel.getInstance().loading.getValue());
        app.click(result, com.telrevo.app.R.id.btn_positive);
        assertTrue(result.isFinishing());
        assertEquals(Boolean.TRUE, UserCenterViewModel.getInstance().loading.getValue());
    }
}
