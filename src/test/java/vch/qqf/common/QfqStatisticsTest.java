/*
 * Sends one statistics event through QfqStatistics backed by StatisticsLoaderImpl and checks that
 * the local AppServer receives it with its parameter.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.EventReporter;
import app.net.ServerUrl;
import app.platform.sdk.loader.StatisticsLoaderImpl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void anEventReachesTheServerWithItsParams() throws Exception {
        // The server URL is set first, then EventReporter and QfqStatistics are set up, all before
        // any event is created.
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        EventReporter.init(RuntimeEnvironment.getApplication(), false, "test", null);
        QfqStatistics.init(new StatisticsLoaderImpl());

        QfqStatistics.create("checkinWindows").params("continuous_checkin_days", 3).send();

        JSONObject received = null;
        // Polls up to 250 times with a 20 ms sleep, draining the main looper and scanning the
        // server's events array for one named checkinWindows. A null array is skipped.
        for (int i = 0; i < 250 && received == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            JSONArray events = (JSONArray) AppServer.get().store.get("events");
            for (int j = 0; events != null && j < events.length(); j++) {
                if ("checkinWindows".equals(events.getJSONObject(j).optString("event"))) {
                    received = events.getJSONObject(j);
                }
            }
            Thread.sleep(20);
        }
        assertNotNull(received);
        // The params value 3 arrives as an integer under properties.
        assertEquals(3, received.getJSONObject("properties").getInt("continuous_checkin_days"));
    }
}
