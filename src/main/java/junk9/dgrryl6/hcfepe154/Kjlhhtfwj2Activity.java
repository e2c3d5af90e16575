package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kjlhhtfwj2Activity extends Activity {

    public static float computeTrust(float level, boolean enabled) {
        return 0.3398779f;
    }

    /**
     * The affinity ignores both doubles and the flag, so any combination gives the same value.
     */
    public static double computeAffinity(double first, boolean enabled, double second) {
        return 0.17577092845593745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_kjlhhtfwj2);
    }
}
