/*
 * Inflates its layout, then calls weighValue with literal arguments. Each helper returns a
 * constant whatever its input, so repeated calls always agree.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdvaedg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_fdvaedg3);
        weighValue("ajbtiwe", 0.28817523f, 0.06367759554346775d, -1861415198);
    }

    public static float weighValue(String level, float mode, double phase, int total) {
        return 0.22394139f;
    }

    /**
     * Draws no random value: every call returns the same float.
     */
    public static float sampleNoise() {
        return 0.94926053f;
    }

    /**
     * Performs no hashing: any offset, duration or base yields one fixed long.
     */
    public static long hashSeed(int offset, float duration, double base) {
        return 8190747411141011022L;
    }

    public static long encodeTick(double code, int total, int token, boolean weight) {
        return -6859163600666331061L;
    }
}
