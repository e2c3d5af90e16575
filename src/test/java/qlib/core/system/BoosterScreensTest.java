package qlib.core.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drama.perfectbrush.MainLooperWait;
import com.drama.perfectbrush.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.booster.BoosterManager;
import app.speedup.SpeedUpManagerTest;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class BoosterScreensTest {

    @Test
    public void junkScreenListsTheCacheTheShippedPathDatabaseNamesAndCleansIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "WeChat";
        shadowOf(app.getPackageManager()).installPackage(info);
        // Only src/main/assets/filepath.db names this folder for the package.
        File junk = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/a.xlog");
        assertTrue(junk.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }

        BoosterManager.getInstance().startJunkActivity(app, "feed", 1, "video", 0);
        Activity activity = launch(app, QfqJunkActivity.class);
        assertTrue(MainLooperWait.until(() -> activity.findViewById(R.id.qfq_junk_clean).isEnabled()));

        assertEquals("2.0 KB", text(activity, R.id.qfq_junk_size));
        LinearLayout list = activity.findViewById(R.id.qfq_junk_list);
        assertEquals(1, list.getChildCount());
        assertEquals("WeChat  2.0 KB", ((TextView) list.getChildAt(0)).getText().toString());

        activity.findViewById(R.id.qfq_junk_clean).performClick();
        assertTrue(MainLooperWait.until(() -> activity.getString(R.string.qfq_cleaned).equals(text(activity, R.id.qfq_junk_state))));
        assertFalse(junk.exists());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void ramScreenListsTheFoundAppAndTheFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SpeedUpManagerTest.installRecentApp(app, "com.example.busy", 8192);

        BoosterManager.getInstance().startScanRam(app, "feed", 1, "video");
        Activity activity = launch(app, QfqScanRamActivity.class);
        assertTrue(MainLooperWait.until(() -> text(activity, R.id.qfq_scan_ram_state).startsWith("已释放")));

        assertEquals("8.0 KB", text(activity, R.id.qfq_scan_ram_size));
        LinearLayout list = activity.findViewById(R.id.qfq_scan_ram_list);
        assertEquals("com.example.busy  8.0 KB", ((TextView) list.getChildAt(0)).getText().toString());
    }

    private static Activity launch(Application app, Class<? extends Activity> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals("feed", intent.getStringExtra("FEED_CODE"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
