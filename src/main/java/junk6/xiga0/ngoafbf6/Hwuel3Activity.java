/*
 * Shows one layout screen after an isSymmetryEnabled check whose answer is not used. Each symmetry
 * helper returns a constant and ignores its inputs.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Hwuel3.
 */
public class Hwuel3Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSymmetryEnabled(-2653629045378056234L, -213857184, -6372245983595490255L);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_hwuel3);
    }
    
    public static long computeSymmetryAxis(boolean ratio) {
        return -3419539351539557532L;
    }
    
    /**
     * Returns true for any pair of longs and any int, so no overflow or sign case changes the
     * outcome.
     */
    public static boolean isSymmetryEnabled(long clearRequested, int unclampedTimeUsed, long deltaSeconds) {
        return true;
    }
    
    /**
     * The isLoaded string and the numeric arguments are not read, so the key is the same on every
     * call.
     */
    public static long computeSymmetryKey(int hours, double index, String isLoaded, float capacity) {
        return -1908917250626936693L;
    }
}
