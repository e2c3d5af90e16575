/*
 * Scans app caches through BoosterManager.showAd with a CacheListener, then deletes what was found
 * through requestAds with a DeleteListener. During the scan, onProgress collects each reported
 * path and shows the size so far, onEntry keeps one row per package, and onTotal reports the total
 * and enables the clean button once something was found. Cleaning hands over a copy of the
 * collected paths; when the delete listener reports completion, the screen empties the list, the
 * rows and the size.
 */
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drama.perfectbrush.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.booster.BoosterManager;
import cache.AppCacheEntry;
import cache.CacheListener;
import cache.DeleteListener;
import sysinfo.FileUtils2;

/**
 * Junk screen: scans the apps' caches, lists each app with its cache size, and deletes the scanned
 * paths on the clean button.
 */
public class QfqJunkActivity extends Activity {
    /**
     * Paths reported during the scan, in arrival order; a path reported twice is kept twice.
     */
    private final List<String> paths = new ArrayList<>();
    private final Map<String, TextView> rows = new HashMap<>();
    private TextView stateView;
    private TextView sizeView;
    private LinearLayout listView;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        stateView = findViewById(R.id.qfq_junk_state);
        sizeView = findViewById(R.id.qfq_junk_size);
        listView = findViewById(R.id.qfq_junk_list);
        cleanButton = findViewById(R.id.qfq_junk_clean);
        // The button stays disabled until onTotal reports a size above zero, so onTotal(0) leaves
        // nothing to clean.
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> clean());

        stateView.setText(R.string.qfq_scanning);
        BoosterManager.getInstance().showAd(this, new CacheListener() {
            @Override
            public void onProgress(int pct, String idx, long real) {
                paths.add(idx);
                // real replaces the shown figure; it is not added to it.
                sizeView.setText(FileUtils2.formatSize(real));
            }

            @Override
            public void onEntry(AppCacheEntry entry) {
                TextView row = rows.get(entry.getPackageName());
                if (row == null) {
                    row = new TextView(QfqJunkActivity.this);
                    rows.put(entry.getPackageName(), row);
                    listView.addView(row);
                }
                // A null label falls back to the package name.
                String label = entry.getLabel() == null ? entry.getPackageName() : entry.getLabel();
                row.setText(label + "  " + FileUtils2.formatSize(entry.getSize()));
            }

            @Override
            public void onTotal(long size) {
                stateView.setText(getString(R.string.qfq_junk_found, FileUtils2.formatSize(size)));
                sizeView.setText(FileUtils2.formatSize(size));
                cleanButton.setEnabled(size > 0);
            }
        });
    }

    /**
     * Sends a copy of paths, so clearing the field in onStart does not change the list the
     * deletion was given.
     */
    private void clean() {
        // Disabled first so a second tap cannot start another delete while this one runs.
        cleanButton.setEnabled(false);
        // DeleteTask.run calls onFinish as it starts deleting and onStart once it is done.
        BoosterManager.getInstance().requestAds(new ArrayList<>(paths), new DeleteListener() {
            @Override
            public void onFinish() {
                stateView.setText(R.string.qfq_cleaning);
            }

            @Override
            public void onStart() {
                paths.clear();
                // Clearing the map along with the views lets a later report for the same package
                // create a fresh row.
                rows.clear();
                listView.removeAllViews();
                sizeView.setText(FileUtils2.formatSize(0));
                stateView.setText(R.string.qfq_cleaned);
            }
        });
    }
}
