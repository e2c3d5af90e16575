/*
 * Drives the app's start as a user would, under Robolectric. A class-level setup starts the local
 * server and publishes its address through a system property. Each test then launches the
 * manifest's launcher, opens the splash it starts, and answers or refuses the privacy consent
 * screen by handing that screen's result back to the splash. Every screen opened goes into the
 * shared static list `opened`, which is emptied before each test and destroyed by `closeAll`. The
 * waiting helpers step the main looper in short slices so replies from the server can arrive, and
 * the tab titles read off the main screen are compared with those in the server's config.json.
 */
package com.drama.perfectbrush.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.drama.perfectbrush.R;

import app.net.ServerUrl;
import app.sdk.base.BaseMainActivity;
import com.app.sdk.splash.PrivacyActivity;
import server.AppServer;

/**
 * The start command (the host's part): starts the server stand-in, points the base URL setting at
 * it, launches the launcher named by the manifest, consents to privacy and walks on to the main
 * screen, printing each screen and the tabs it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    /**
     * Runs once, before any test, so the property is already set when the first screen is
     * launched.
     */
    @BeforeClass
    public static void startServer() {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
    }

    @Before
    public void forgetEarlierScreens() {
        // The list is static and outlives each test instance; emptying it here keeps `closeAll`
        // from driving controllers left over from an earlier test.
        opened.clear();
    }

    @Test
    public void startReachesTheMainScreenWithTheServersTabs() throws Exception {
        Activity main = launch();
        Activity splash = openSplash();
        // The splash asks for consent with a start-for-result; the recorded request keeps the
        // intent that `returnResult` later uses to answer it.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the first start asks for privacy consent", consent);
        Activity privacy = open(consent.intent);
        // `check` clicks the box only when it is shown, so this step works whether or not the
        // layout shows the box.
        check(privacy, R.id.cb_privacy);
        click(privacy, R.id.tv_positive);
        // Robolectric does not deliver activity results by itself; without this hand-back the
        // splash would never learn that consent was given.
        returnResult(splash, consent, privacy);

        // Waits up to 20 seconds for the tabs; the list compared below is in page order, so the
        // order of titles must match the server's order too.
        List<String> tabs = waitForTabs(main);
        assertEquals(serverTabTitles(), tabs);
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingPrivacyEndsTheApp() throws Exception {
        Activity main = launch();
        Activity splash = openSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = open(consent.intent);
        click(privacy, R.id.tv_negative);
        // Prints the consent screen as it looks after the refusal and before its exit button is
        // pressed.
        print(privacy);
        click(privacy, R.id.tv_exit_app);
        returnResult(splash, consent, privacy);
        // Waits up to 2 seconds, returning as soon as the main screen is finishing.
        idle(2000, main::isFinishing);

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aSecondStartAfterConsentSkipsTheConsentScreen() throws Exception {
        // Runs the whole first test as setup, so this test also fails wherever that one does and
        // starts with consent already recorded.
        startReachesTheMainScreenWithTheServersTabs();
        // Destroys the first run's screens; the consent record read by `hasShownPrivacy` is not
        // reset by this.
        closeAll();

        Activity main = launch();
        Activity splash = openSplash();
        // Started from a screen, the splash itself is on the list too: no consent screen is.
        ShadowActivity.IntentForResult asked;
        // Drains every start-for-result the splash made; the loop ends when the queue returns
        // null.
        while ((asked = shadowOf(splash).getNextStartedActivityForResult()) != null) {
            assertNotEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        }
        assertFalse(waitForTabs(main).isEmpty());
    }

    // ---- the walk

    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** The user leaves the app: every screen opened so far is destroyed. */
    static void closeAll() {
        // Screens already destroyed are skipped so no controller is driven through its lifecycle a
        // second time.
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }

    /** Launches the activity that the manifest names for MAIN/LAUNCHER. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest names no MAIN/LAUNCHER activity, which the assertion then
        // reports.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher", intent);
        // Robolectric keeps no task list: the task that the launcher starts in is made the running one.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        // One running task holding one activity: the launcher about to be opened.
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        return open(intent);
    }

    /** Opens the screen that the last one started: the splash, after the launcher. */
    static Activity openSplash() throws Exception {
        // The condition is never true, so this always runs the looper for the full half second,
        // giving the launcher time to start the splash.
        idle(500, () -> false);
        // Consumes the next start recorded for the application, not for a single activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the launcher starts the splash", next);
        return open(next);
    }

    static Activity open(Intent intent) throws Exception {
        // `asSubclass` throws if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // `setup` takes the screen through create, start, resume and visible before it is
        // returned.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Recorded so `closeAll` can destroy it later.
        opened.add(controller);
        Activity activity = controller.get();
        print(activity);
        return activity;
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    static void returnResult(Activity requester, ShadowActivity.IntentForResult request, Activity finished) {
        // Only a screen that has called finish has a final result to hand back.
        assertTrue(finished.isFinishing());
        // The requester's onActivityResult receives the code and data that the finished screen
        // set.
        shadowOf(requester).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Waits for the server's answers until the main screen shows its tabs, and prints them. */
    static List<String> waitForTabs(Activity main) {
        BaseMainActivity home = (BaseMainActivity) main;
        // Polls until a page view exists with at least one page, for at most 20 seconds.
        idle(20000, () -> home.pageView != null && home.pageView.getPageSize() > 0);
        List<String> titles = new ArrayList<>();
        print(main);
        // The null check covers a time-out before the page view was made; the list is then empty.
        for (int i = 0; home.pageView != null && i < home.pageView.getPageSize(); i++) {
            titles.add(home.pageView.getModuleAt(i).getConfig().getTitle());
            // Prints lines such as "  tab 0: <title> (<name>) [selected]", the mark only on the
            // current page.
            System.out.println("  tab " + i + ": " + home.pageView.getModuleAt(i).getConfig().getTitle()
                    + " (" + home.pageView.getModuleAt(i).getConfig().getName() + ")"
                    + (i == home.pageView.getCurPageIndex() ? " [selected]" : ""));
        }
        return titles;
    }

    static List<String> serverTabTitles() throws Exception {
        // Reads config.json's bottomNavigationList.list array; missing keys throw a JSONException.
        JSONArray list = ((JSONObject) AppServer.data("config.json")).getJSONObject("bottomNavigationList").getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    /** Runs the main looper, with time for the server's answers, until done or the time is up. */
    static void idle(long millis, BooleanSupplier done) {
        // A wall-clock deadline, not looper time.
        long end = System.currentTimeMillis() + millis;
        // The do-while steps the looper at least once, even when `millis` is zero.
        do {
            // `idle` runs the main-looper tasks that are already due.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // Real time lets other threads, such as those waiting on the server, post their
                // results to the looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, as a time-out would.
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails when the view is hidden; an id missing from the layout throws here instead.
        assertTrue(view.isShown());
        view.performClick();
        // Gives the work that the click posted a fifth of a second to run.
        idle(200, () -> false);
    }

    static void check(Activity activity, int id) {
        View box = activity.findViewById(id);
        if (box.isShown()) {
            box.performClick();
        }
    }

    /** Prints the screen's name and the texts it shows. */
    static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            // Line breaks inside a text are turned into spaces, so each text prints on one line.
            System.out.println("  " + text.replace('\n', ' '));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // `isShown` is false when the view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
