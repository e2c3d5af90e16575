/*
 * Drives one memory speed-up pass from SpeedUpManager on BoosterManager's executor and mirrors its
 * callbacks on screen: a state line, a running total and one row per package. Sizes reported per
 * package pass through toBytes before formatting, because their unit depends on the API level.
 * Rows are keyed by package name, so a package reported again updates its existing row. The pass
 * ends when the activity is destroyed.
 */
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drama.perfectbrush.R;

import java.util.HashMap;
import java.util.Map;

import app.booster.BoosterManager;
import app.speedup.AbstractCleaner;
import app.speedup.SpeedUpManager;
import sysinfo.FileUtils2;

/**
 * Memory speed-up screen: runs one cleaner pass and lists each app it finds with its size.
 */
public class QfqScanRamActivity extends Activity {
    private final SpeedUpManager speedUpManager = new SpeedUpManager();
    /**
     * One row per package name, so a second report for a package rewrites its row instead of
     * adding another.
     */
    private final Map<String, TextView> rows = new HashMap<>();
    private TextView stateView;
    private TextView sizeView;
    private LinearLayout listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        stateView = findViewById(R.id.qfq_scan_ram_state);
        sizeView = findViewById(R.id.qfq_scan_ram_size);
        listView = findViewById(R.id.qfq_scan_ram_list);

        // AbstractCleaner.run calls onComplete as the scan starts, onCancel when the scan is done
        // and onStart once the processes are cleaned.
        speedUpManager.startCleaner(this, BoosterManager.getInstance().getExecutor(), new AbstractCleaner.CleanCallback() {
            @Override
            public void onComplete() {
                stateView.setText(R.string.qfq_scanning);
            }

            @Override
            public void onProgress(String pkg, long cacheSize, long totalCacheSize) {
                showRow(pkg, cacheSize);
                // totalCacheSize is the running sum and is converted like the per-package size; on
                // API 25, for example, a total of 2048 is formatted as 2,097,152 bytes.
                sizeView.setText(FileUtils2.formatSize(toBytes(totalCacheSize)));
            }

            @Override
            public void onCancel() {
                stateView.setText(R.string.qfq_cleaning);
            }

            @Override
            public void onStart() {
                // The freed amount comes from the manager's last pass, not from a callback
                // argument.
                stateView.setText(getString(R.string.qfq_ram_freed, FileUtils2.formatSize(speedUpManager.getLastFreedBytes())));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Ends the pass that onCreate started, as the screen goes away.
        speedUpManager.stopCleaner();
        super.onDestroy();
    }

    private void showRow(String pkg, long size) {
        TextView row = rows.get(pkg);
        if (row == null) {
            row = new TextView(this);
            rows.put(pkg, row);
            listView.addView(row);
        }
        String label = pkg;
        // If PackageManager cannot find the package, NameNotFoundException is thrown and the row
        // keeps the package name as its label.
        try {
            PackageManager packageManager = getPackageManager();
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        row.setText(label + "  " + FileUtils2.formatSize(toBytes(size)));
    }

    /**
     * The process cleaners CleanerFactory picks up to API 25 count kilobytes, the usage-stats one bytes.
     */
    private static long toBytes(long size) {
        // N_MR1 is API 25. At 25 or below, a size of 2048 becomes 2,097,152; from API 26 on, the
        // value passes through unchanged.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 ? size * 1024 : size;
    }
}
