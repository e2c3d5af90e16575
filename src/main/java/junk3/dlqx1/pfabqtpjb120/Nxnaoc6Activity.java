/*
 * Activity that reads a gain in onCreate, drops it and then inflates its layout. The five static
 * helpers return fixed values without reading their parameters, so isValid is false and computeSum
 * returns one constant int for every input.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nxnaoc6Activity extends Activity {

    public static float readRadius(int score, long count) {
        return 0.06287879F;
    }

    public static boolean isValid(boolean count, boolean priority, boolean limit, int weight) {
        return false;
    }

    public static int computeSum(int base, int rate, double scale) {
        return 1693519821;
    }

    public static double readExponent() {
        return 0.9030087797699862;
    }

    public static float readGain() {
        return 0.22401226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain always returns the same float, and the value is not stored.
        readGain() ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_nxnaoc6);
    }
}
