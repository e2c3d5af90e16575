/*
 * Shows one layout screen after one computeOpacityLevel call whose result is dropped. Each opacity
 * helper returns a fixed value, and none reads another's output.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Cktuvg5.
 */
public class Cktuvg5Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOpacityLevel("qedycsxoo", 0.042404354F);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_cktuvg5);
    }
    
    /**
     * Returns true for either mode value.
     */
    public static boolean isOpacityLocked(boolean mode) {
        return true;
    }
    
    public static long computeOpacityKey(int index, String prefix) {
        return 8284487964433076084L;
    }
    
    public static double getOpacityValue() {
        return 0.8545482807172077;
    }
    
    /**
     * Returns the same negative level for any prefix and alpha, so the result is not kept within
     * an alpha range such as 0 to 1.
     */
    public static int computeOpacityLevel(String prefix, float alpha) {
        return -378710438;
    }
}
