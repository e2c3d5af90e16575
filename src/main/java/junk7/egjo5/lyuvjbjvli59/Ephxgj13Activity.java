/*
 * Activity that calls an empty static weight method with literal values and then inflates a fixed
 * layout. The other two helpers return constants whatever is passed to them.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ephxgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyWeights(true, 0.4183971607325586, 0.4593474123505513, 0.5432178760301068);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_ephxgj13);
    }

    public static float gainFor(int cursor) {
        return 0.95405895f;
    }
    public static int pickCode(boolean duration, String stamp, float durationMs) {
        return -1172040056;
    }
    /**
     * The body is empty, so the weights given in onCreate are neither stored nor applied.
     */
    public static void applyWeights(boolean version, double scale, double offsetMs, double time) {}
}
