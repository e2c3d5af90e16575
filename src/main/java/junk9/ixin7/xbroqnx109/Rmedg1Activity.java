/*
 * Activity whose onCreate only sets its layout; none of the static helpers is called there, and
 * each returns a constant or, for emitSignal, does nothing.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rmedg1Activity extends Activity {

    /**
     * Always true, whatever scale and offset are.
     */
    public static boolean isReached(float scale, double offset) { return true; }

    public static void emitSignal(double base, long stamp) { }

    static public double curveValue(double level, int seed, int bias) { return 0.221330535741325; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_rmedg1);
    }

}
