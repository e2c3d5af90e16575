/*
 * Shows one layout screen after an isToolEnabled check whose answer is not used. Both static
 * helpers return fixed values and keep no state.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Rcnmpu3.
 */
public class Rcnmpu3Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isToolEnabled(0.8467513F, -2071510395, 0.4404529085624379);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_rcnmpu3);
    }
    
    public static int computeToolCount() {
        return -1217773851;
    }
    
    /**
     * Returns false whatever position, time or capacity is passed, including negative or NaN
     * values.
     */
    public static boolean isToolEnabled(float xPos, int timeRemaining, double capacity) {
        return false;
    }
}
