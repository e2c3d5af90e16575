package registry;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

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
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AppServer.get().store.put("upgrade", new JSONObject().put("versionCode", 2)
                .put("apk", "http://127.0.0.1/app.apk").put("content", "新功能").put("must", 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ServiceRegistry.getRegistry().onPermissionResult(activity, true);

        until(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        AppServer.get().store.remove("upgrade");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof UpgradeDialog);
        assertTrue(shown.isShowing());
    }
}
