/*
 * Calls scaleValue with a double and a string, discards the float result, then sets the layout. Of
 * the other helpers, two have empty bodies and two return fixed numbers.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tfmxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8312493608306993, "rqgsmwg");
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_tfmxa3);
    }

    public static void applyHint(double value, double value2, boolean b) { }
    public static float measureSpan(boolean b, String s, long timestamp) { return 0.8377646F; }
    public static void recordNote(String s, double value) { }
    public static float scaleValue(double value, String s) { return 0.6870313F; }
    /**
     * Neither the timestamp nor the float values affect the result.
     */
    public static double computeRatio(boolean b, long timestamp, float value, float value2) { return 0.08351797525384219; }
}
