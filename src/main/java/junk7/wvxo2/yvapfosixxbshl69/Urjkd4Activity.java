/*
 * Calls buildLabel with two doubles, a long and a float, discards the returned string, and then
 * inflates the layout.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urjkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.14915525719947198, 1627939575856428339L, 0.9357310020881705, 0.65379244F);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_urjkd4);
    }

    /**
     * Every input, a null s included, yields the same double because none of the parameters is
     * read.
     */
    public static double scoreWeight(boolean b, float value, String s, boolean b2) { return 0.8493689450847011; }
    public static String buildLabel(double value, long timestamp, double value2, float value3) { return "vregumopn"; }
}
