package com.drama.perfectbrush.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.sdk.core.ads.risk.RiskWarningActivity;
import server.AppServer;

/** The risk checks of a start, run by the risk manager that the ad SDK hands out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RiskCheckTest {

    @Rule
    public final AppStart app = new AppStart();

    /**
     * The main screen's risk init starts the device-security SDK, which uploads the device's risk info to the server;
     * the answer's names are hidden, so the main screen's callback gets 0 and no risk warning opens. The check after
     * the sign-in finds no warning of today, no exit flag and no risk indicator in the ad config: it opens nothing
     * and sends nothing more.
     */
    @Test
    public void theStartReportsTheDeviceAndOpensNoWarning() throws Exception {
        JSONArray reports = (JSONArray) AppServer.get().store.computeIfAbsent("risk-reports", key -> new JSONArray());
        int before = reports.length();
        app.start();
        assertTrue(MainLooperWait.until(AppStart.STEP, () -> reports.length() > before));
        long end = SystemClock.uptimeMillis() + 3000;
        MainLooperWait.until(AppStart.STEP, () -> SystemClock.uptimeMillis() >= end);

        assertEquals(before + 1, reports.length());
        JSONObject report = reports.getJSONObject(before);
        assertEquals(Build.VERSION.SDK_INT, report.getInt("osVersion"));
        assertFalse(report.getBoolean("isSimulator"));
        assertNull(app.screen(RiskWarningActivity.class));
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(next.toString(), RiskWarningActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
