/*
 * Calls defaultGain and discards the double, then inflates a fixed layout; the other helpers
 * return literals without reading their arguments.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pbqoyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_pbqoyc3);
    }

    public static float cropFactor(long valueA, int valueB) {
        return 0.048657894f;
    }

    public static String nameFor(boolean valueA, double valueB, long valueC, int valueD) {
        return "wandxvjls";
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double defaultGain() {
        return 0.5996700681113093;
    }

    public static String stampText(double valueA, long valueB) {
        return "sskap";
    }
}
