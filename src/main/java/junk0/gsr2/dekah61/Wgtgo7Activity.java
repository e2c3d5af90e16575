/*
 * Activity that calls readFactor in onCreate, before setting its layout. Each of the three static
 * helpers returns a constant.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgtgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_gsr2_dekah61_activity_wgtgo7);
    }
    public static long readBase() {
        return -327258479859835900L;
    }
    public static float readFactor() {
        return 0.36661243f;
    }
    /**
     * Ratio, rate, temp and factor have no effect on the result.
     */
    public static double computeWeight(float ratio, double rate, int temp, long factor) {
        return 0.3923836720989964d;
    }
}
