/*
 * Shows one layout screen, then calls applySmoothing. Each smoothing helper is static and has no
 * fields. applySmoothing has an empty body, so isSmoothingOn still answers false afterwards, and
 * the other helpers return constants.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Wydrcaap9.
 */
public class Wydrcaap9Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_wydrcaap9);
        
        // Calling this after setContentView has no effect on the screen, because the empty body
        // does not touch the inflated views.
        applySmoothing(3796526648653180606L, 0.46897386879444203);
    }
    
    public static float computeStrokeWeight(int rawFly, float pos) {
        return 0.2504614F;
    }
    
    public static boolean isSmoothingOn() {
        return false;
    }
    
    public static void applySmoothing(long event, double state) {
    }
    
    /**
     * Returns true for any overflow value, string or flag, so no input is rejected.
     */
    public static boolean checkSmoothingInput(int overflow, String joinState, boolean iterations) {
        return true;
    }
    
    public static long computeSmoothingKey(boolean visible, boolean dry, String padding, long strength) {
        return -5111072679944535682L;
    }
}
