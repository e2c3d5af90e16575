/*
 * Activity that feeds a fixed time span, strength and falloff to a smudge-decay helper and then
 * inflates its layout. Both smudge helpers return literals independent of their inputs.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qgkgyfw7Activity extends Activity {
    public static float smudgeStrength(int radius, long start, long end, String mode) { return 0.39540082F; }

    /**
     * Decay does not change with a longer span or a smaller falloff, and every call gives
     * 0.6850970436624392.
     */
    public static double smudgeDecay(long start, long end, float strength, float falloff) { return 0.6850970436624392D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -8808143013233302068L;
        long end = -2827591148058831756L;
        float strength = 0.8822326F;
        float falloff = 0.29655397F;
        smudgeDecay(start, end, strength, falloff);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_qgkgyfw7);
    }
}
