package com.drama.perfectbrush.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.drama.perfectbrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /** The notification guide opens in a task of its own, out of recents, and closes itself after five seconds. */
    @Test
    public void notificationGuideOpensFromItsStarterAndClosesItself() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app.notify.permission.NotificationGuideActivity.start(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(app.notify.permission.NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        Activity guide = Robolectric.buildActivity(app.notify.permission.NotificationGuideActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(guide.isFinishing());
    }

    /** The dialer's notification hint closes on its button. */
    @Test
    public void notificationHintClosesOnItsButton() {
        Activity hint = Robolectric.buildActivity(app.permission.ui.NotificationGuideActivity.class).setup().get();
        hint.findViewById(R.id.closeBtn).performClick();
        assertTrue(hint.isFinishing());
    }
}
