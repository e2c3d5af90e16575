/*
 * Shows one layout screen after calling computeToolScale, whose constant result is discarded.
 * Neither static helper uses its parameters or any stored state.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Qastshcl2.
 */
public class Qastshcl2Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToolScale(-185732702, 0.95359695F);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_qastshcl2);
    }
    
    /**
     * Returns 0.70429194F for any inputs, e.g. for the call in onCreate with -185732702 and
     * 0.95359695F.
     */
    public static float computeToolScale(int baseScale, float toolIndex) {
        return 0.70429194F;
    }
    
    public static String chooseToolLabel(boolean rightOffset, double rawY, boolean xDiff, boolean clearRequested) {
        return "fcmtjm";
    }
}
