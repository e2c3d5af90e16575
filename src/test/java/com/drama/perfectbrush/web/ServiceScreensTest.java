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

import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;


import app.notify.permission.PermissionPromptActivity;
import com.obnelia.app.ui.SettingsActivity;
import android.view.View;
import android.widget.EditText;
import app.sdk.core.debug.DebugInfoActivity;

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

    /** With notifications off, "go" opens the app's notification settings and then the guide over them. */
    @Test
    public void notificationPromptOpensTheSettingsAndThenTheGuide() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        PermissionPromptActivity prompt = Robolectric.buildActivity(PermissionPromptActivity.class).setup().get();

        prompt.findViewById(R.id.tv_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(prompt).getNextStartedActivity().getAction());
        assertTrue(prompt.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(app.notify.permission.NotificationGuideActivity.class.getName(),
                shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings screen shows the version and its back button closes it. */
    @Test
    public void settingsShowTheVersionAndCloseOnBack() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        String version = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0).versionName;
        assertEquals("v" + version, ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());

        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The debug screen shows nothing of the app until the right password is given. */
    @Test
    public void debugScreenRefusesAWrongPassword() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DebugInfoActivity.launch(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
