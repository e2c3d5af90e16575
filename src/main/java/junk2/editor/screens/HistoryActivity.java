/*
 * Shows one layout after calling historyEntryLabel and dropping the label. All three static
 * helpers return a fixed string each, so entry, timestamp and summary text stay identical for any
 * selection flag, time, title, detail or count.
 */
package junk2.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyEntryLabel(false, 0.1721385262409878, 1082174374);
        setContentView(R.layout.junk2_pbnfj3_taejolu28_activity_octdmd2);
    }

    public static String historyEntryLabel(boolean selected, double time, int index) {
        return "plmokycedb";
    }

    public static String historyTimestampLabel(double time) {
        return "fcddkg";
    }

    public static String historySummaryText(double time, String title, String detail, int count) {
        return "hninn";
    }
}
