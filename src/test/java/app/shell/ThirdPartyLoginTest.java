package app.shell;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.ServiceLocator;
import ad.sdk.ThirdPartyLoginProvider;
import app.core.main.ui.withdraw.dialog.WithdrawActivity;
import app.net.ServerUrl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /**
     * The sign-in provider registered at start asks the server stand-in for its config; that config
     * routes no platform locally, so the platform's confirm screen opens, and its answer reaches the
     * caller.
     */
    @Test
    public void signInAsksTheServerThenTheConfirmScreenAnswersTheCaller() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ThirdPartyLoginProvider provider = ServiceLocator.getAuthProvider();
        assertTrue(provider instanceof ThirdPartyLogin);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        AtomicReference<String> answer = new AtomicReference<>();
        provider.loginWithThirdParty(screen, ThirdPartyLoginProvider.ALIPAY, (success, msg) -> answer.set(success + " " + msg));
        Intent confirm = await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(WithdrawActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("alipay", confirm.getStringExtra("withdrawType"));

        WithdrawActivity dialog = Robolectric.buildActivity(WithdrawActivity.class, confirm).setup().get();
        dialog.findViewById(app.core.main.R.id.btn_negative).performClick();
        assertEquals("false 用户取消", answer.get());
    }

    /** The confirm screen made again (a rotation) still answers the caller. */
    @Test
    public void theConfirmScreenMadeAgainStillAnswersTheCaller() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        AtomicReference<String> answer = new AtomicReference<>();
        ServiceLocator.getAuthProvider().loginWithThirdParty(screen, ThirdPartyLoginProvider.ALIPAY, (success, msg) -> answer.set(success + " " + msg));
        Intent confirm = await(() -> shadowOf(screen).getNextStartedActivity());

        WithdrawActivity dialog = Robolectric.buildActivity(WithdrawActivity.class, confirm).setup().recreate().get();
        dialog.findViewById(app.core.main.R.id.btn_negative).performClick();
        assertEquals("false 用户取消", answer.get());
    }
}
