/*
 * Activity that passes a fixed time to an apply-transform helper with an empty body, then inflates
 * its layout. The scale, rotation, label and validity helpers each return a literal.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xxcsisdw6Activity extends Activity {
    public static double transformScale(boolean uniform, float scaleX, String mode, float scaleY) { return 0.7097657700945252D; }

    public static double transformRotation(float angle, int steps, boolean snap, float pivot) { return 0.43714311440863063D; }

    public static String transformLabel(double angle, int index) { return "vsciv"; }

    /**
     * Reports false for every scale, time, lock state and index, so a caller branching on it
     * always takes the false path.
     */
    public static boolean isTransformValid(double scale, long time, boolean locked, int index) { return false; }

    public static void applyTransform(long time) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 1410397432167258241L;
        applyTransform(time);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_xxcsisdw6);
    }
}
