package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;
import project.client.core.sdk.SdkManager;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqStatisticsTest {

    @Rule
    public final AppStart app = new AppStart();

    /** After the sign-in, an event that the app sends reaches the server with its params. */
    @Test
    public void anEventSentAfterSignInReachesTheServerWithItsParams() throws Exception {
        app.start();
        assertTrue("signed in", SdkManager.getInstance().isSdkInitSuccess());
        int before = received("checkinWindows").size();

        QfqStatistics.create("checkinWindows").params("continuous_checkin_days", 3).send();

        assertTrue("the event reached the server", MainLooperWait.until(() -> received("checkinWindows").size() > before));
        assertEquals(3, received("checkinWindows").get(before).getJSONObject("properties").getInt("continuous_checkin_days"));
    }

    /** The events of that name in the server's event store, in the order they came. */
    public static List<JSONObject> received(String name) {
        JSONArray events = (JSONArray) AppServer.get().store.computeIfAbsent("events", key -> new JSONArray());
        List<JSONObject> found = new ArrayList<>();
        synchronized (events) {
            for (int i = 0; i < events.length(); i++) {
                if (name.equals(events.optJSONObject(i).optString("event"))) {
                    found.add(events.optJSONObject(i));
                }
            }
        }
        return found;
    }
}
