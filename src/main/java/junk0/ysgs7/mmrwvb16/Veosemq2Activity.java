/*
 * Calls countItems before setting the layout and discards its count. The three static helpers
 * return constants without reading any parameters.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Veosemq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_veosemq2);
    }
    /**
     * Nothing is counted, because there is no collection, and 1808461305 is returned on each call.
     */
    public static int countItems() { return 1808461305; }
    public static boolean isReady(double shiftEase, long sigmaValue) { return true; }
    public static double averageOf(String phaseBand) { return 0.2820370477148173; }
}
