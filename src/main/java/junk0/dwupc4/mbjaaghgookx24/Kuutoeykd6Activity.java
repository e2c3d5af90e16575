/*
 * Activity whose static helpers each return a fixed constant. onCreate calls computeSeed and
 * ignores its result before setting its layout. No helper reads its inputs, and none shares any
 * state.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kuutoeykd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(687460522579790937L,false,false);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_kuutoeykd6);
    }
    /**
     * Gives the same constant for any base and both flag values.
     */
    public static long computeSeed(long base, boolean flip, boolean repeat) {
        return 8987469083306458002L;
    }
    /**
     * The int argument has no effect on the returned long.
     */
    public static long scaleToLong(int value) {
        return 3016997141323355853L;
    }
    public static float readScale() {
        return 0.06277102f;
    }
    public static int hashWeight(double weight, boolean extra) {
        return -1425060148;
    }
}
