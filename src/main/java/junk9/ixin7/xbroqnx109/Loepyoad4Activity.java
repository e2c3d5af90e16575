/*
 * Activity that calls applyBias with a literal tag and two floats before setting its layout;
 * applyBias and applyRange have empty bodies, and the other helpers return constants.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Loepyoad4Activity extends Activity {

    public static long durationOf(double level, double bias) { return 3833435271672453271L; }
    /**
     * Same float for any tag or timestamp.
     */
    public static float factorOf(String tag, long timestamp) { return 0.5737913F; }
    public static void applyBias(String tag, float level, float bias) { }
    static public void applyRange(int level, float scale, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias("buaoxkgk", 0.54223424F, 0.7081997F);
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_loepyoad4);
    }
}
