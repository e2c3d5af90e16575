/*
 * Defines a screen that calls sampleGain with literal arguments before inflating its layout. Each
 * static helper returns a fixed value regardless of input.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dqwerkxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but touches no view state, so moving it after that
        // call would change nothing.
        sampleGain(7589729929392312130L, "kxaxfb", -1746409731);
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_dqwerkxg4);
    }

    public static double computeAngle(double radius, float offset, String unit) {
        return 0.33313780675148563;
    }

    /**
     * prefix and scale are ignored, so a null prefix still yields the same key.
     */
    public static String buildKey(String prefix, double scale) {
        return "lmwtq";
    }

    public static float sampleGain(long seed, String label, int index) {
        return 0.38246322F;
    }

}
