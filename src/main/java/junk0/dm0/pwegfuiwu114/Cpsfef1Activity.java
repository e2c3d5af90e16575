/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * returned value is not kept. Every static helper here ignores its arguments and either returns a
 * single constant or does nothing, so calls share no state and need no order.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cpsfef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but sampleLong only returns a constant, so swapping the two
        // would not change what is shown.
        Cpsfef1Activity.sampleLong();
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_cpsfef1);
    }


    public static void acceptText(String harderTmp) {
    }

    /**
     * Returns the same constant for any inputs, NaN or infinite values included.
     */
    public static double sampleDouble(float harderTmp, double harderTmp2, double harderTmp3, long harderTmp4) {
        return 0.9537369867498049;
    }

    public static long sampleLongFromFlag(boolean harderTmp, float harderTmp2) {
        return 6422149529523508808L;
    }

    public static int sampleInt(long harderTmp, double harderTmp2, double harderTmp3, long harderTmp4) {
        return 297235908;
    }

    public static long sampleLong() {
        return -6413466267333219664L;
    }
}
