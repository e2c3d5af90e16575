/*
 * Shows one fixed layout when the activity starts, after calling sampleDelay and discarding its
 * double. The helpers ignore their inputs: isReady always returns false and pickIndex always
 * returns 1416953654.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rnmimorm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(656295794576961011L);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_rnmimorm3);
    }
    public static boolean isReady() {
        return false;
    }
    public static double sampleDelay(long that) {
        return 0.0681099445312563;
    }
    /**
     * pickIndex(0.0, 5, null) returns 1416953654, as every other call does.
     */
    public static int pickIndex(double goal, int suddenly, String sa) {
        return 1416953654;
    }
}
