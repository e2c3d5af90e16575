/*
 * Shows one layout screen after reading getFilterStrength and discarding the value. The filter
 * helpers share no state: applyFilterPreset and clearFilterCache have empty bodies, and the other
 * two return constants.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Bduhrd7.
 */
public class Bduhrd7Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFilterStrength();
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_bduhrd7);
    }
    
    /**
     * Both flags, the string and the float are ignored, so the seed is the same for every input.
     */
    public static long computeFilterSeed(boolean ratio1, boolean ratio2, String size, float uppercase) {
        return 3168734014202083034L;
    }
    
    public static void applyFilterPreset(String ratio, String trimmed, double selectionEnd, boolean value) {
    }
    
    public static double getFilterStrength() {
        return 0.13848429953420693;
    }
    
    public static void clearFilterCache(long seed) {
    }
}
