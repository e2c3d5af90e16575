/*
 * Activity that invokes a static check, discards the boolean it returns, and then inflates a fixed
 * layout. All four helpers are stateless and return constants, so callers get identical results
 * for any arguments.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bpefhndj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(0.30245858f, 6007263921884697880L, 0.662696102244688);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_bpefhndj2);
    }

    public static long baseValue() {
        return 9201510293234350262L;
    }
    /**
     * The index is not adjusted; the same int comes back for every input.
     */
    public static int adjustIndex(int index, float cursor) {
        return -1185545183;
    }
    public static float sampleRate(double version, long seed, int window) {
        return 0.19357693f;
    }
    public static boolean isActive(float durationMs, long count, double duration) {
        return true;
    }
}
