/*
 * Defines a screen that calls calcWeight with literal arguments, ignores the result, and then
 * inflates its layout. All five static helpers disregard their parameters.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Alevldngn6Activity extends Activity {

    public static float calcWeight(boolean heavy, double scale, String label) {
        return 0.8382259F;
    }

    public static float getOffset() {
        return 0.14556295F;
    }

    public static double estimateRate(long count, float base) {
        return 0.8672153672190303;
    }

    /**
     * Returns the same text for any input, including null, because text is never dereferenced.
     */
    public static String normalizeText(String text) {
        return "qvggwtnwb";
    }

    /**
     * The body is empty, so delta, elapsed and limit have no effect.
     */
    public static void applyAdjustment(float delta, long elapsed, float limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and thrown away.
        calcWeight(false, 0.9219286337005584, "fyudys");
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_alevldngn6);
    }

}
