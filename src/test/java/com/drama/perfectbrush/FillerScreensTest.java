/*
 * Starts each activity the app's package declares whose class name begins with "junk" or
 * "filler.", one at a time, and checks that each shows exactly one view in its content frame; the
 * final count guards that the list was really found.
 */
package com.drama.perfectbrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen that the manifest declares starts and shows its layout. */
    @Test
    public void everyDeclaredFillerScreenStartsAndShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Other activities are skipped; this is a plain prefix test on the class name.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // One child in android.R.id.content means the screen set its content view; the class
            // name is the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            // Each controller is destroyed before the next screen starts.
            controller.destroy();
            started++;
        }
        // Fails when 2800 or fewer screens matched.
        assertTrue("filler screens declared: " + started, started > 2800);
    }
}
