/*
 * Displays one screen from a fixed layout and calls none of its static helpers; updateBaseline and
 * logMetric do nothing, and normalizeValue returns a constant.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mpsepu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_mpsepu1);
    }

    public static void updateBaseline(float low, float high, double base) {
    }

    public static void logMetric(int id, double value) {
        return;
    }

    /**
     * Neither clamp nor unit has any effect on the result.
     */
    public static double normalizeValue(double value, String unit, boolean clamp) {
        return 0.7213871659277771d;
    }
}
