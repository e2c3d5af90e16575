/*
 * Activity that calls scaleValue before setting its layout; each of the four static helpers
 * returns a constant, so scaleValue gives the same double for any input and parseRatio accepts any
 * text, null included.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hfjii6Activity extends Activity {

    public static float computeFactor(int index, boolean flag, double amount) {
        return 0.3008061f;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.018489773150883515d;
    }

    public static double parseRatio(String text) {
        return 0.5965027612360282d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0149125442670337d);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_hfjii6);
    }

}
