/*
 * Follows a fresh member through the newcomer gift. startCheckIn opens NewcomerRewardDialog, its
 * countdown opens the reward video screen, and the result screen follows once the gift is paid. A
 * second startCheckIn then opens CheckInDialog. Ads are started first because the gift is taken
 * through a video.
 */
package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.rewards.RewardsTestStart.await;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardResultActivity;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.newcomer.checkin.VideoRewardTempActivity;
import app.sdk.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {

    /** A new member's first start shows the newcomer gift; taking it (through its video) pays the gift once, and the next start shows the check-in instead. */
    @Test
    public void theNewcomerGiftIsShownOnce() throws Exception {
        JSONObject member = RewardsTestStart.signedIn("newcomer");
        RewardsTestStart.startAds();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        manager.initFromPrimary(main);

        manager.startCheckIn(main, null);
        NewcomerRewardDialog gift = next(main, NewcomerRewardDialog.class);
        gift.findViewById(R.id.ll_countdown).performClick();
        // Taking the video's intent here matters: next then reads the gift's following intent, the
        // result screen.
        Intent video = await(() -> shadowOf(gift).getNextStartedActivity());
        assertEquals(VideoRewardTempActivity.class.getName(), video.getComponent().getClassName());
        NewcomerRewardResultActivity result = next(gift, NewcomerRewardResultActivity.class);
        // The gift pays 188 coins and sets firstDone on the server, which sends the next start to
        // the check-in.
        assertEquals(188, RewardsTestStart.coins(member));
        assertTrue(member.getBoolean("firstDone"));
        result.finish();

        manager.startCheckIn(main, null);
        Intent opened = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        manager.release();
    }
}
