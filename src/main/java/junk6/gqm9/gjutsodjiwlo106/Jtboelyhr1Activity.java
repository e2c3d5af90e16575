/*
 * Activity that calls countSamples before setting its layout and ignores the result. computeBlend
 * and countSamples return constants whatever they receive, and applySmoothing does nothing, so the
 * helpers share no state.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtboelyhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.16448396007705368, true);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_jtboelyhr1);
    }

    public static double computeBlend(double threshold, double density, float curve, long depth) {
        double weight = 0.8008654900067246;
        return weight;
    }

    /**
     * Returns the same int for any limit and snap; a limit of 0 or a negative limit gives the same
     * count as the 0.16 passed from onCreate.
     */
    public static int countSamples(double limit, boolean snap) {
        int amount = 2014812714;
        return amount;
    }

    public static void applySmoothing(boolean weight, long delay) {
    }
}
