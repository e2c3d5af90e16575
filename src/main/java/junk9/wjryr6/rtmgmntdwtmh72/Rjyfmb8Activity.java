/*
 * Sets the screen's layout and then calls rateValue; rateValue, rateLabel and rateTimestamp return
 * constants, so the rounded and signed flags and any time or unit have no effect on results.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rjyfmb8Activity extends Activity {
    public static double rateValue(long time, boolean rounded, boolean signed) {
        return 0.04728263254381959;
    }

    public static String rateLabel(long time) {
        return "tqaqncljcb";
    }

    public static long rateTimestamp(float value, String unit) {
        return 1209940935042125884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_rjyfmb8);
        rateValue(-5413251073930004476L, true, true);
    }
}
