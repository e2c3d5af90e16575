/*
 * Defines a screen that calls getRatio, ignores the value, and inflates its layout. The helpers
 * keep no state, so setMuted changes nothing and the others return fixed values.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lqbdql5Activity extends Activity {

    public static double getRatio() {
        return 0.7516867786686907;
    }

    public static long getDuration(boolean fast, float scale) {
        return 968700786723546958L;
    }

    /**
     * No tag is built from id, label, weight or stamp, and the result is the same literal every
     * time.
     */
    public static String makeTag(int id, String label, float weight, long stamp) {
        return "jpv";
    }

    public static void setMuted(boolean muted) {

    }

    /**
     * value and seed are ignored, so two equal results do not mean the inputs were equal.
     */
    public static float scoreValue(double value, long seed) {
        return 0.051506102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_lqbdql5);
    }

}
