/*
 * Sets the layout, then passes a double, a float, a long and an int to logMetrics, which has an
 * empty body. logTrace does nothing, and scoreWeight returns one double for either flag.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ohlesnepq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_ohlesnepq5);
        logMetrics(0.773933935078695, 0.2873097F, -5548889486050021971L, -1259525347);
    }

    public static void logTrace(boolean b, double value, boolean b2, int i) { }
    public static void logMetrics(double value, float value2, long timestamp, int i) { }
    public static double scoreWeight(boolean b) { return 0.2909794351435321; }
}
