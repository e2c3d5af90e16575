/*
 * Checks that the service locator already holds the test application and a config provider of the
 * app's loader type. It also checks that the static getter and the typed lookup return the same
 * object, and that a remote config request answers with the test server's data.
 */
package app.shell;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.ConfigProvider;
import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ProviderRegistryTest {

    /** What the app's start registers is what ServiceLocator hands a screen, and it answers from the server. */
    @Test
    public void theRegisteredConfigProviderIsHandedOutAndAnswersFromTheServer() throws Exception {
        // The server's base URL goes into the system property the networking code reads, and it
        // must be set before any request is made.
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        assertSame(RuntimeEnvironment.getApplication(), ServiceLocator.getInstance().getApplication());
        ConfigProvider provider = ServiceLocator.getConfigProvider();
        assertTrue(provider instanceof ConfigLoader);
        // The typed lookup by interface must return the very instance the static getter gave.
        assertSame(provider, ServiceLocator.getInstance().getService(ConfigProvider.class));

        AtomicReference<JSONObject> config = new AtomicReference<>();
        // The answer is held in an atomic reference so that the waiting helper can read it from
        // the test thread, whatever thread runs the callback.
        provider.requestRemoteConfig(config::set);
        assertTrue(await(config::get).getJSONObject("freevideoControl").getBoolean("withdrawShow"));
    }
}
