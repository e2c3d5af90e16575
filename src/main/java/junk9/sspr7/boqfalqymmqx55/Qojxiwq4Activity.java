/*
 * Calls stepCount and drops its int, then inflates a fixed layout; each helper returns a literal
 * regardless of input.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qojxiwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.17426974f, 291806861);
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_qojxiwq4);
    }

    public static long projectTime(double valueA, float valueB, boolean valueC, long valueD) {
        return 8645972318733716389L;
    }

    /**
     * True for every string, including empty or null.
     */
    public static boolean hasPrefix(String valueA) {
        return true;
    }

    /**
     * Returns one int constant for any float and int; neither argument is read.
     */
    public static int stepCount(float valueA, int valueB) {
        return 2137162345;
    }

    public static String renderCaption(double valueA, String valueB, long valueC) {
        return "bsjmftj";
    }
}
