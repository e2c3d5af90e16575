/*
 * Activity that calls applyAdjustment during onCreate and then sets its content view.
 * applyAdjustment has an empty body, and the other helpers each return a literal constant without
 * reading their inputs.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgaoukyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call neither stores nor changes anything, so removing or reordering it does not
        // affect layout inflation.
        applyAdjustment(0.35318190186461984, 0.8288240876455482, true);
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_lgaoukyj1);
    }

    public static void applyAdjustment(double horizontal, double vertical, boolean enabled) {}

    public static float computeGain(boolean enabled) { return 0.9488823F; }

    public static String fetchTag() { return "ariw"; }

    public static float computeFactor(long timestamp, float factor, String label, int count) { return 0.84976137F; }

    public static long deriveDelay(int count, float factor, boolean enabled, boolean repeat) { return -1164117117234695845L; }
}
