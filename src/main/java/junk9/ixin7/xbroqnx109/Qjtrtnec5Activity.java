/*
 * Activity that calls energyOf with literal flags, seed and offset before setting its layout; the
 * helpers keep no fields, and clampValue and recordMetric have empty bodies, so no value is
 * clamped or recorded.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qjtrtnec5Activity extends Activity {

    static public void clampValue(float value) { }

    public static String regionName(long seed) { return "dfttiyn"; }

    static public void recordMetric(float value, long seed, float alpha) { }

    /**
     * Returns one constant double for any combination of flags, seed and offset.
     */
    public static double energyOf(boolean flag, boolean enabled, long seed, int offset) { return 0.8346096145415837; }

    static public String channelName(boolean enabled) { return "unyt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        energyOf(true, false, 8242874862797865853L, 432613820);
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_qjtrtnec5);
    }
}
