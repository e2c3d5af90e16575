/*
 * Shows one layout screen after computeSelectionFeather, whose result is discarded. Each selection
 * helper returns a fixed value and keeps no state.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Ucodbxl8.
 */
public class Ucodbxl8Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSelectionFeather(0.4992264F, -1516439165, true);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_ucodbxl8);
    }
    
    /**
     * Returns true for any mirror flag, velocity, delta or seconds count.
     */
    public static boolean isSelectionInverted(boolean shouldMirror, float velocityX, double delta, int seconds) {
        return true;
    }
    
    /**
     * The feather is 0.8218377F whatever height, tile size or readiness is given, e.g. the
     * onCreate call with a negative tile size gets the same value.
     */
    public static float computeSelectionFeather(float maxHeight, int tileSize, boolean isReady) {
        return 0.8218377F;
    }
    
    public static double computeSelectionScale(double panX, boolean isLoading, long panStart, float endTime) {
        return 0.5043277406064229;
    }
}
