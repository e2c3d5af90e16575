/*
 * Activity whose onCreate builds a string key from literal arguments, discards it, and then
 * inflates a fixed layout. Both helpers return constants unaffected by their input.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bxrhep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.8739664997849221, -792337715349775766L, true, "ayl");
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_bxrhep0);
    }

    public static String buildKey(double duration, long key, boolean seed, String debug) {
        return "iorxnjtelu";
    }
    /**
     * Returns the same long for every input.
     */
    public static long deriveToken(double durationMs, float timestamp, float threshold) {
        return -4444866321212928967L;
    }
}
