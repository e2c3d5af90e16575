/*
 * Calls computeWeight for a fixed entry id, drops the result, and inflates one layout. The step,
 * label and weight helpers return constants whatever index, direction, timestamp or size they
 * receive.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeWeight (-5724519268715071278L); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_rhukow3);
    }
    /**
     * Forward and backward steps give the same value.
     */
    public static double computeStep (int index, boolean forward) { return 0.5367579969095236; }
    public static String buildHistoryLabel (long timestamp, double size, float scale, int index) { return "sbu"; }
    public static double computeWeight (long entryId) { return 0.1278140677108598; }
}
