package com.drama.perfectbrush.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;
import com.drama.perfectbrush.R;

import app.drama.guide.DramaGuideActivity;
import app.newcomer.checkin.NewcomerRewardDialog;
import com.app.sdk.splash.PrivacyActivity;
import server.AppServer;
import shell.core.mainapp.ui.main.LaunchActivity;

/**
 * The start command (the host's part): starts the app as a device does (AppStart), printing each screen it opens
 * and, at the end, the main screen with its tabs from the server's config.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartProgram {

    @Rule
    public final AppStart app = new AppStart(StartProgram::print);

    @Test
    public void startReachesTheMainScreenWithTheServersTabs() throws Exception {
        LaunchActivity main = app.start();

        assertEquals(serverTabTitles(), printTabs(main));
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        JSONArray dramas = (JSONArray) AppServer.data("dramas.json");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < dramas.length(); i++) {
            titles.add(dramas.getJSONObject(i).getString("title"));
        }
        List<String> shown = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), shown, R.id.tv_drama_title);
        assertFalse("the drama tab shows the hub's dramas", shown.isEmpty());
        assertTrue(shown.toString(), titles.containsAll(shown));
        assertNotNull("the startup queue opens the newcomer gift", app.screen(NewcomerRewardDialog.class));
        assertNotNull("the startup queue opens the drama guide", app.screen(DramaGuideActivity.class));
    }

    @Test
    public void refusingPrivacyEndsTheApp() throws Exception {
        app.startProcess();
        Activity main = app.launch();
        Activity splash = app.openSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = app.open(consent.intent);
        app.click(privacy, R.id.tv_negative);
        print(privacy);
        app.click(privacy, R.id.tv_exit_app);
        app.returnResult(splash, consent, privacy);
        MainLooperWait.until(AppStart.STEP, main::isFinishing);

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aSecondStartAfterConsentSkipsTheConsentScreen() throws Exception {
        app.start();
        app.closeAll();

        LaunchActivity main = app.launch();
        Activity splash = app.openSplash();
        // Started from a screen, the splash itself is on the list too: no consent screen is.
        ShadowActivity.IntentForResult asked;
        while ((asked = shadowOf(splash).getNextStartedActivityForResult()) != null) {
            assertNotEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        }
        app.waitForTabs(main);
        assertFalse(printTabs(main).isEmpty());
    }

    /** Prints the main screen and its tabs; returns their titles. */
    static List<String> printTabs(LaunchActivity main) {
        print(main);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.pageView.getPageSize(); i++) {
            titles.add(main.pageView.getModuleAt(i).getConfig().getTitle());
            System.out.println("  tab " + i + ": " + main.pageView.getModuleAt(i).getConfig().getTitle()
                    + " (" + main.pageView.getModuleAt(i).getConfig().getName() + ")"
                    + (i == main.pageView.getCurPageIndex() ? " [selected]" : ""));
        }
        return titles;
    }

    static List<String> serverTabTitles() throws Exception {
        JSONArray list = ((JSONObject) AppServer.data("config.json")).getJSONObject("bottomNavigationList").getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    /** Prints the screen's name and the texts it shows. */
    static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts, View.NO_ID);
        for (String text : texts) {
            System.out.println("  " + text.replace('\n', ' '));
        }
    }

    /** The texts shown under view, of the views with that id (NO_ID: of all). */
    private static void collectTexts(View view, List<String> texts, int id) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && (id == View.NO_ID || view.getId() == id)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts, id);
            }
        }
    }
}
