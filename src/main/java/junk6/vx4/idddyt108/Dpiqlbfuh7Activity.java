/*
 * Shows one layout screen. Before inflating it, onCreate calls calculateOffset and discards the
 * result. The other static method takes no part in that path.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Dpiqlbfuh7.
 */
public class Dpiqlbfuh7Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // calculateOffset ignores all three arguments and returns the same constant, so this call
        // changes no state before the layout is set.
        calculateOffset(1175280008, false, 0.42222611001201027);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_dpiqlbfuh7);
    }
    
    public static int calculateOffset(int timelineCount, boolean timedOut, double frameCount) {
        return 1014854893;
    }
    
    public static void resetCanvas() {
    }
}
