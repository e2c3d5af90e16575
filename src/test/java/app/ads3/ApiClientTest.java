package app.ads3;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.ServiceLocator;
import ad.sdk.VideoAdManagerImpl;
import app.core.platform.common.support.error.NetworkFailure;
import app.net.ServerUrl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Before
    public void pointTheAppAtTheStandIn() {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    private static class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** A device sign-in through the app's client reaches the stand-in; the member then comes back as the app's models. */
    @Test
    public void signInKeepsTheTokenAndTheMemberComesBackAsTheAppsModels() throws Exception {
        AtomicReference<JSONObject> login = new AtomicReference<>();
        ApiClient.getInstance().post("https://service.example/v2/", "",
                new JSONObject().put("", "device-1"), login::set, error -> fail(String.valueOf(error)));
        String token = await(login::get).getJSONObject("model").getString("token");
        assertEquals(token, AppFacade.getUserToken());

        VideoAdManagerImpl manager = new VideoAdManagerImpl();
        Screen screen = new Screen();
        manager.bindLifecycle(screen);
        screen.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(token, await(manager::getAdData).authToken);
        assertEquals(0, manager.getAdCount());
        assertEquals(login.get().getJSONObject("model").getString("nickname"), manager.getAdConfig().nickname);
    }

    /** An answer the server refuses reaches the caller's error path, with its status. */
    @Test
    public void anErrorAnswerReachesTheErrorPath() throws Exception {
        AtomicReference<NetworkFailure> failure = new AtomicReference<>();
        ApiClient.getInstance().post("https://service.example/v2/", "no/such/endpoint", new JSONObject(),
                response -> fail("answered " + response), failure::set);
        assertEquals(404, await(failure::get).networkResponse.statusCode);
    }
}
