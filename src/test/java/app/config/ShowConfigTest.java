/*
 * Checks that ShowConfig.fetchConfig loads its config from the server set by AppServer.start().
 * The DialerPlayVideo entry under ad_Config must be on with frequency 3, and isFullscreenAd must
 * read false once the config has loaded.
 */
package app.config;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShowConfigTest {

    @Test
    public void theShowsAdConfigComesFromTheServer() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        // The application is registered with ServiceLocator before fetchConfig runs, after the
        // server property has been set.
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());

        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ShowConfig.getInstance().fetchConfig(answer::set);
        JSONObject playVideo = await(answer::get).getJSONObject("ad_Config").getJSONObject("DialerPlayVideo");
        assertTrue(playVideo.getBoolean("onoff"));
        assertEquals(3, playVideo.getInt("adFrequency"));
        assertFalse(ShowConfig.getInstance().isFullscreenAd());
    }
}
