/*
 * Activity that logs through an empty metrics helper during creation and then inflates its layout.
 */
package junk7.hxyh1.ojwjuh2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ukmvpqxd3Activity extends Activity {
    /**
     * Fixed bias for all four flag combinations.
     */
    public static double computeBias(boolean flag, boolean force) { return 0.9728271277343178; }
    /**
     * Body is empty, so nothing is written anywhere.
     */
    public static void logMetrics(double value, boolean enabled, int span) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.29412339744864036, false, 675755021);

        setContentView(R.layout.junk7_hxyh1_ojwjuh2_activity_ukmvpqxd3);

    }
}
