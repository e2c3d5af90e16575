/*
 * Checks that NewcomerService, started with the check-in action, opens NewcomerCheckinDialog from
 * the activity the manager was given through initFromSecondary.
 */
package com.drama.perfectbrush.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.newcomer.checkin.NewcomerCheckinDialog;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import newcomer.service.NewcomerService;

@RunWith(RobolectricTestRunner.class)
public class NewcomerServiceTest {

    /** The check-in alarm wakes NewcomerService, which opens the check-in dialog over the app's screen. */
    @Test
    public void theCheckInAlarmOpensTheCheckInDialog() throws Exception {
        RewardsTestStart.signedIn("alarm");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager.getInstance().initFromSecondary(activity);

        // create and then startCommand with flags 0 and start id 1, as the system delivers a
        // start.
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in"))
                .create().startCommand(0, 1);

        // Read without waiting, so the screen must already be started when startCommand returns.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen opened", started);
        assertEquals(NewcomerCheckinDialog.class.getName(), started.getComponent().getClassName());
    }
}
