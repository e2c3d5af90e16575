package cache;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.booster.BoosterManager;

@RunWith(RobolectricTestRunner.class)
public class CacheScanTest {
    private static final String PKG = "com.example.junk";

    @Test
    public void scanFindsCacheFilesWithTheirSizesAndDeleteRemovesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        File nested = new File(cacheDir, "images/b.tmp");
        assertTrue(nested.getParentFile().mkdirs());
        write(new File(cacheDir, "a.tmp"), 100);
        write(nested, 50);

        List<String> progressPaths = new ArrayList<>();
        List<AppCacheEntry> entries = new ArrayList<>();
        long[] total = {-1};
        BoosterManager.getInstance().showAd(app, new CacheListener() {
            @Override
            public void onTotal(long size) {
                total[0] = size;
            }

            @Override
            public void onProgress(int pct, String idx, long real) {
                progressPaths.add(idx);
            }

            @Override
            public void onEntry(AppCacheEntry entry) {
                entries.add(entry);
            }
        });
        assertTrue(until(() -> total[0] >= 0));

        assertEquals(150, total[0]);
        assertEquals(Collections.singletonList(cacheDir.getAbsolutePath()), progressPaths);
        AppCacheEntry entry = entries.get(entries.size() - 1);
        assertEquals(PKG, entry.getPackageName());
        assertEquals(150, entry.getSize());
        assertTrue(entry.isCleanable());

        List<String> events = new ArrayList<>();
        BoosterManager.getInstance().requestAds(progressPaths, new DeleteListener() {
            @Override
            public void onStart() {
                events.add("onStart");
            }

            @Override
            public void onFinish() {
                events.add("onFinish");
            }
        });
        assertTrue(until(() -> events.size() == 2));

        // DeleteTask reports onFinish as it begins and onStart when it is done.
        assertEquals(List.of("onFinish", "onStart"), events);
        assertFalse(new File(cacheDir, "a.tmp").exists());
        assertFalse(nested.exists());
    }

    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
