/*
 * Shows a layout-based screen. Its three helpers return constants and read none of their
 * arguments, so isThresholdExceeded is false even when value is far above threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true,2545234378148132876l,true);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_gykylrit7);
    }
    
    public static long deriveTotal(float first,float second,long base,int count) {
        return 5457707185612045117l;
    }
    
    public static boolean isThresholdExceeded(double value,float threshold) {
        return false;
    }
    
    /**
     * Returns the same float for any offset and for either flag.
     */
    public static float scaleOffset(boolean first,long offset,boolean second) {
        return 0.049328327f;
    }
}
