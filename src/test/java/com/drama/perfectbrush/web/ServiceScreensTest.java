/*
 * Exercises single service screens one at a time under Robolectric. Each test builds a screen,
 * either directly or from the intent a plain caller activity recorded, then clicks its views and
 * reads the intents that the shadows recorded. Where a screen acts after a delay, main-looper time
 * is advanced with `idleFor` so that the checks fall on either side of that delay. `settingsRow`
 * lays out a settings list at a fixed size so its rows exist, and the web screen tests reuse it.
 * The cancel-reply test starts the local server and waits for the config to load before opening
 * its web page.
 */
package com.drama.perfectbrush.web;

import static com.drama.perfectbrush.MainLooperWait.until;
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
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import app.notify.permission.PermissionPromptActivity;
import com.obnelia.app.ui.SettingsActivity;
import android.view.View;
import android.widget.EditText;
import app.sdk.core.debug.DebugInfoActivity;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import app.ads3.ApiClient;
import app.device2.PrivacyUtils;
import app.net.ServerUrl;
import app.permission.ui.DialerAuthActivity;
import app.sdk.base.wxapi.WXEntryActivity;
import app.usersetting.UserSettingActivity;
import app.webview.WebContainerActivity;
import com.obnelia.app.model.PermissionItem;
import com.obnelia.app.ui.PermissionActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /** The notification guide opens in a task of its own, out of recents, and closes itself after five seconds. */
    @Test
    public void notificationGuideOpensFromItsStarterAndClosesItself() {
        // A bare activity serves as the caller so that its shadow records what `start` launches.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app.notify.permission.NotificationGuideActivity.start(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(app.notify.permission.NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        // Tests a single flag bit in the intent's flags.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        Activity guide = Robolectric.buildActivity(app.notify.permission.NotificationGuideActivity.class, started).setup().get();
        // Four seconds is short of five, so the guide must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        // Two more seconds makes six in all, past the five-second close.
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
        // Notifications are reported as off so the prompt takes the path that opens the settings.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        PermissionPromptActivity prompt = Robolectric.buildActivity(PermissionPromptActivity.class).setup().get();

        prompt.findViewById(R.id.tv_go).performClick();
        // Runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(prompt).getNextStartedActivity().getAction());
        assertTrue(prompt.isFinishing());
        // The guide start is delayed; 800 ms of looper time lets it come due, and it is recorded
        // on the prompt even though the prompt is already finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(app.notify.permission.NotificationGuideActivity.class.getName(),
                shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings screen shows the version and its back button closes it. */
    @Test
    public void settingsShowTheVersionAndCloseOnBack() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With a versionName of "1.0", for example, the screen is expected to show "v1.0".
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

        // The password field stays visible and the info text stays empty after the refusal.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** The settings list laid out, and its row of that title. */
    static View settingsRow(Activity settings, String title) {
        // A RecyclerView makes its child views only when it is measured and laid out.
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Laid out at 480 by 800 pixels; rows that fall beyond this height are not made, so a
        // title further down ends in the AssertionError below.
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are matched on their infoTv text, compared exactly.
            if (title.equals(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Settings → privacy permissions lists what the main screen set; a row opens the app's system settings. */
    @Test
    public void settingsOpenThePermissionListWhoseRowsLeadToTheAppSettings() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyUtils.openSettings(caller);
        // The settings screen is built from the intent that `openSettings` recorded, so it gets
        // whatever extras that call set.
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Clicks the row with exactly this title.
        settingsRow(settings, "隐私权限管理").performClick();
        Intent list = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), list.getComponent().getClassName());

        // The items are set before the screen is built; the second one is the row checked and
        // clicked below.
        PermissionActivity.setPermissionItems(Arrays.asList(new PermissionItem("手机电话权限", ""), new PermissionItem("日历权限", "")));
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, list).setup().get();
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // Both items fit in the 800-pixel height, so exactly two rows exist.
        assertEquals(2, rows.getChildCount());
        assertEquals("日历权限", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        rows.getChildAt(1).performClick();
        // This start is read from the application's record, not the list screen's.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    }

    /** The dialer's permission screen lists what call show needs; a row asks for its permission in the system settings. */
    @Test
    public void dialerAuthRowsOpenTheSettingsOfTheirPermission() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DialerAuthActivity.start(caller);
        DialerAuthActivity auth = Robolectric.buildActivity(DialerAuthActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The permission rows are found by tag inside this container.
        ViewGroup rows = auth.findViewById(R.id.ll_permission);
        // The screen stays open after it is created.
        assertFalse(auth.isFinishing());

        rows.findViewWithTag("ll_auth_lock").performClick();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(auth).getNextStartedActivity().getAction());

        rows.findViewWithTag("ll_auth_start").performClick();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(auth).getNextStartedActivity().getAction());
        // After 600 ms of looper time the delayed guide start comes due; it is recorded on the
        // application.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(app.permission.ui.NotificationGuideActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** WeChat's reply that the user cancelled reaches the page that waits on the bind: bindWechatResult(0). */
    @Test
    public void wechatCancelReachesThePageWaitingOnTheBind() throws Exception {
        // Starts the local server and points the base URL setting at it.
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        AtomicReference<Object> config = new AtomicReference<>();
        ApiClient.getInstance().fetchConfig(config::set);
        // Waits until `fetchConfig`'s callback has handed over a value.
        until(() -> config.get() != null);
        WebContainerActivity page = Robolectric.buildActivity(WebContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebContainerActivity.class).putExtra("ext_webView_from_url", "file:///android_asset/web/index.html")).setup().get();
        // Names the page's callback that the bind's outcome is to be passed to.
        page.bindWechat("bindWechatResult");

        // The reply screen is built without an intent, and its `onResp` is then called directly
        // with a user-cancel code.
        WXEntryActivity reply = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        reply.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(reply.isFinishing());
        // The web view is expected to load the callback as a javascript URL with the argument 0.
        assertEquals("javascript:bindWechatResult(0)", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
