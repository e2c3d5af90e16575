/*
 * Activity that inflates its layout and then calls computeDelay, discarding the result; every
 * helper returns a literal, so averageSpan gives the same value even if end precedes start.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rybbh6Activity extends Activity {

    public static float pickWeight() {
        return 0.09611809F;
    }

    public static double averageSpan(long start, long end) {
        return 0.5777960361857828;
    }

    public static long computeDelay(float weight) {
        return 8356395743359042724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_rybbh6);

        // The weight passed is ignored, and the same long comes back for any value.
        computeDelay(0.14102995F);

    }

}
