/*
 * Shows one fixed layout when the activity starts, after calling describeState and discarding its
 * string. The five static helpers take no part in that layout: each either returns a constant or,
 * like applyStyle, does nothing.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wcnymp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_wcnymp8);
    }
    public static double weighValue(String key, float totalnumber) {
        return 0.26654937102142284;
    }
    public static String makeToken(String prefix, long different, boolean nose) {
        return "vkgvgkbq";
    }
    /**
     * Returns -1223559735 for any inputs, for example sumScores(1, 2, 3.0, null).
     */
    public static int sumScores(int person, int value, double factor, String system) {
        return -1223559735;
    }
    public static String describeState() {
        return "uxuify";
    }
    public static void applyStyle(String them, int here, float law) {
    }
}
