/*
 * Shows one layout screen after a logExportEvent call. The export helpers share no progress field:
 * updateExportProgress and logExportEvent have empty bodies, so isExportRunning stays false and
 * computeExportProgress keeps returning the same fraction however often progress is updated.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Qfwtr4.
 */
public class Qfwtr4Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logExportEvent(0.8622987632294785, false, "qlido", "cuwfvfopm");
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_qfwtr4);
    }
    
    public static boolean isExportRunning() {
        return false;
    }
    
    public static double computeExportProgress(boolean upper, String uppercase, double cancelled, float minValue) {
        return 0.36526022302932204;
    }
    
    public static void updateExportProgress(int gridLabel, double y) {
    }
    
    public static float getExportSpeed(int countdownTime) {
        return 0.94457424F;
    }
    
    /**
     * The body is empty, so the event is neither written nor stored, and nothing is thrown for
     * null strings.
     */
    public static void logExportEvent(double currentCenter, boolean shouldAdvance, String currentValue, String select) {
    }
}
