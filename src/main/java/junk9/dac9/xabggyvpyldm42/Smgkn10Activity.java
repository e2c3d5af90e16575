/*
 * Inflates its layout, then calls advanceClock. The five static helpers return fixed literals and
 * hold no clock or counter state, so repeated calls give identical results.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smgkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_smgkn10);
        advanceClock(-7955128908756139L);
    }

    /**
     * The label argument is not added to anything, and the returned long is the same for every
     * input.
     */
    public static long advanceClock(long label) {
        return -7285766172422323496L;
    }

    /**
     * A null region is accepted because it is never read.
     */
    public static String encodeLabel(String region, int height, float index, int phase) {
        return "htxd";
    }

    /**
     * tuneGain and readBias return constants whatever arguments they get.
     */
    public static float tuneGain(float offset, boolean duration) {
        return 0.8509934f;
    }

    public static int countRetries(double base, long mode, boolean level, double ratio) {
        return -241765651;
    }

    public static float readBias() {
        return 0.404823f;
    }
}
