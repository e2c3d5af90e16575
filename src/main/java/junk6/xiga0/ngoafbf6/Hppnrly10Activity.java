/*
 * Shows one layout screen after calling computeGridSpacing and ignoring its result. The grid
 * helpers keep no fields, so resetGrid, whose body is empty, leaves getGridSize and the others
 * returning what they did before.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Hppnrly10.
 */
public class Hppnrly10Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGridSpacing("kkeog", 0.7508142F, 0.25523914737401665);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_hppnrly10);
    }
    
    public static int getGridSize() {
        return 2068784924;
    }
    
    /**
     * The result is a fixed negative number, and the tag, interval and index have no effect on it.
     */
    public static int computeGridSpacing(String tag, float interval, double gridIndex) {
        return -163341134;
    }
    
    public static long computeGridSeed(float scrubRatio, int seek, int value, long hours) {
        return -1116407571920248060L;
    }
    
    public static void resetGrid() {
    }
}
