/*
 * Shows one layout screen after computeMergeCount, whose result is dropped. The merge helpers
 * share no fields: applyMergeMode has an empty body, so it does not change isMergeReady, which
 * stays true, or getMergeOpacity and computeMergeRatio.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Wvpbtby0.
 */
public class Wvpbtby0Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMergeCount(1642668898, false, -2188200751233929792L);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_wvpbtby0);
    }
    
    public static void applyMergeMode(double position, boolean isSettled) {
    }
    
    /**
     * Returns a negative constant for every tag, flag and time, so the count is not bounded below
     * by zero.
     */
    public static int computeMergeCount(int tag, boolean downChild, long currentTime) {
        return -1850654684;
    }
    
    public static boolean isMergeReady() {
        return true;
    }
    
    public static float getMergeOpacity() {
        return 0.1484204F;
    }
    
    public static double computeMergeRatio(double pivotY, String mode, String shared, double velocity) {
        return 0.4562266903445741;
    }
}
