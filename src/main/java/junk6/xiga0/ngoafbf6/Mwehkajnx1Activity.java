/*
 * Shows one layout screen after computeTextSize, whose value is discarded. The text helpers hold
 * no buffer or style fields: applyTextStyle and clearTextBuffer do nothing, and the three compute
 * methods return constants, so the order in which they are called makes no difference.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Mwehkajnx1.
 */
public class Mwehkajnx1Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTextSize(-4046558261228376232L, "mdsnlkh", 0.5802525576108228);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_mwehkajnx1);
    }
    
    public static long computeTextSeed(int ratio1, float ratio2) {
        return -5599949795294891266L;
    }
    
    public static double computeTextSpacing(int defaultSize, int index) {
        return 0.23696336087878678;
    }
    
    /**
     * Returns -1639153520 for every rotation, string and payload, including a null yDelta.
     */
    public static int computeTextSize(long rotation, String yDelta, double payload) {
        return -1639153520;
    }
    
    public static void applyTextStyle(long propName) {
    }
    
    public static void clearTextBuffer(float newSize) {
    }
}
