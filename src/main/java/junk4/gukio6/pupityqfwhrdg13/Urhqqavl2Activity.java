/*
 * Defines an activity that quantizes fixed arguments on creation and then applies its layout; each
 * of the three helpers returns a literal regardless of input.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urhqqavl2Activity extends Activity {
    public static long offsetStamp(float max, boolean flag) {
        return 3949727496020011457L;
    }
    /**
     * None of score, name, min or weight is read; the result is a fixed negative int.
     */
    public static int quantizeValue(long score, boolean name, double min, double weight) {
        return -928735906;
    }
    /**
     * Takes no input and returns the same rate on each call.
     */
    public static float getBaseRate() {
        return 0.40431613F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The quantized value is dropped before setContentView.
        quantizeValue(-8228548977809458572L, false, 0.44753708271349524, 0.9673450864841637);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_urhqqavl2);
    }
}
