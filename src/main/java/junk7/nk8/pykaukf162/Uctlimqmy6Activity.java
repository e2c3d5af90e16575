/*
 * Inflates a fixed layout when created; setLimit and applyOffset have empty bodies and keep no
 * state, so a limit or offset passed to them never reaches the constant-returning computeGain,
 * computeSpread or computeRatioValue.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uctlimqmy6Activity extends Activity {
    public static void setLimit(int limit) {
    }

    public static float computeRatioValue(double value) {
        return 0.8809639F;
    }

    public static void applyOffset(long start, int count, long end) {
    }

    public static float computeSpread() {
        return 0.47531748F;
    }

    public static double computeGain() {
        return 0.7533146941020221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain();

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_uctlimqmy6);
    }
}
