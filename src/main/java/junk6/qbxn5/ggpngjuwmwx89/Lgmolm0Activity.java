/*
 * Activity that shows one layout. onCreate calls one ratio helper and discards its value, and each
 * of the three static helpers returns a fixed number.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgmolm0Activity extends Activity {

    /**
     * The base and label are not read, so a null label is accepted.
     */
    public static double scoreOf(double base, String label) {
        double level = 0.6760861329028696;
        return level;
    }

    /**
     * The returned constant is negative and takes no input.
     */
    public static long timeoutMillis() {
        long burst = -2160800607901232657L;
        return burst;
    }

    /**
     * All four arguments are ignored.
     */
    public static double ratioFor(double input, float gain, boolean fast, boolean safe) {
        double kappa = 0.060533470201370676;
        return kappa;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.20655507053051936, 0.56116986F, true, false);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_lgmolm0);
    }
}
