/*
 * Activity that calls computeDelayMillis with fixed arguments, discards the long it gets back, and
 * then sets its layout. Both helpers return fixed longs and read no parameters.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jlkvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.7455492F, "gll", true);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_jlkvt12);
    }

    /**
     * The returned delay is negative and does not depend on count, tag or exact.
     */
    public static long computeDelayMillis(float count, String tag, boolean exact) {
        long delay = -6457596766780116879L;
        return delay;
    }

    public static long computeOffset(long salt, double ratio) {
        long offset = 1393075180614822180L;
        return offset;
    }
}
