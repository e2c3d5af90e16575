/*
 * Shows one layout screen after an isBlendAllowed check whose answer is dropped. Each blend helper
 * returns a constant without reading its parameters.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Rqqnbqqy2.
 */
public class Rqqnbqqy2Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isBlendAllowed(0.5647714F, 0.9539618F, true, 1492350499);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_rqqnbqqy2);
    }
    
    public static int computeBlendCode(int buttonText, double actionId) {
        return -1428639709;
    }
    
    /**
     * Returns true even when isVisible is false, because no argument is read.
     */
    public static boolean isBlendAllowed(float junk, float startValue, boolean isVisible, int token) {
        return true;
    }
    
    public static int computeBlendIndex(String tag, int currentType) {
        return 256495068;
    }
    
    /**
     * The err string is ignored, so a null or empty value still gives 0.41517216F.
     */
    public static float computeBlendAlpha(boolean isDataActual, String err) {
        return 0.41517216F;
    }
}
