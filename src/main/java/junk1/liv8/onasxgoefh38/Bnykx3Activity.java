/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a constant or, for resetState, does nothing.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnykx3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_bnykx3);
    }

    public static float computeFactor(double threshold, boolean active) {
        return 0.8114571f;
    }

    public static long computeTimeout(float count, String tag, double denom) {
        return -7701239196989397897L;
    }

    public static void resetState() {
    }

}
