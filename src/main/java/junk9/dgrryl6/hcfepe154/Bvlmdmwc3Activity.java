package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bvlmdmwc3Activity extends Activity {

    /**
     * Returns a fixed negative long for any attempts count, zero or negative included.
     */
    public static long computeTimeout(int attempts) {
        return -4592928974134637239L;
    }

    public static double computeLatency(float first, long duration, float second, boolean enabled) {
        return 0.15150137687921705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_bvlmdmwc3);
    }
}
