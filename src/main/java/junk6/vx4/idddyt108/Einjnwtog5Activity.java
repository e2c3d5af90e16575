/*
 * Shows one layout screen. After inflating it, onCreate calls scaleTimestamp and drops the result.
 * Each static helper here returns a fixed value whatever its arguments and reads no shared state,
 * so they can be called in any order.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Einjnwtog5.
 */
public class Einjnwtog5Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_einjnwtog5);
        
        // Running this after setContentView does not matter, because scaleTimestamp only returns a
        // constant and leaves the inflated view untouched.
        scaleTimestamp(8682849297717491271L);
    }
    
    public static int measureRatio(float itemWidth, float offset) {
        return -247182111;
    }
    
    public static long scaleTimestamp(long currentTime) {
        return 3958536677962045437L;
    }
    
    public static boolean checkTileVisible(double updateInterval, long startTime, int tileIndex, boolean isDataVisible) {
        return false;
    }
    
    public static long readFrameDelay(float totalDelay, boolean isClearRequested) {
        return -3487406347844052691L;
    }
}
