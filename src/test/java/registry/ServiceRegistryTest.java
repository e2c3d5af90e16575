/*
 * Checks that ServiceRegistry, once told that permission was granted, reads upgrade data from the
 * local AppServer and shows an UpgradeDialog when the server offers version code 2.
 */
package registry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import app.ui2.UpgradeDialog;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    @Test
    public void aNewerVersionOnTheServerIsOfferedInTheUpgradeDialog() throws Exception {
        // Points ServerUrl at the freshly started test server through a system property before any
        // request is made.
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // Seeds the server's upgrade entry with versionCode 2, which the test expects to count as
        // newer than the build under test.
        AppServer.get().store.put("upgrade", new JSONObject().put("versionCode", 2)
                .put("apk", "http://127.0.0.1/app.apk").put("content", "新功能").put("must", 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ServiceRegistry.getRegistry().onPermissionResult(activity, true);

        Dialog shown = null;
        // Polls up to 250 times at 20 ms, about 5 seconds, draining the main looper each round
        // until the latest dialog is an UpgradeDialog.
        for (int i = 0; i < 250 && !(shown instanceof UpgradeDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = ShadowDialog.getLatestDialog();
        }
        // Removes the entry before asserting, so a failure still leaves the shared server store
        // without it.
        AppServer.get().store.remove("upgrade");
        assertTrue(shown instanceof UpgradeDialog);
        assertTrue(shown.isShowing());
    }
}
