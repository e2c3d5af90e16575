/*
 * Defines an activity that calls the empty logMetric before inflating its layout; the other static
 * helpers each return a fixed value whatever their arguments.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uhwcs0Activity extends Activity {


    public static double scoreFor(boolean first, long second, float third) {
        return 0.7929807862834931;
    }

    /**
     * The body is empty, so the flag and value are not recorded anywhere.
     */
    public static void logMetric(boolean first, double second) {

    }

    public static long issueTicket() {
        return -6563259912799650313L;
    }


    public static String buildLabel() {
        return "awcwvsvv";
    }


    public static double baseScore() {
        return 0.5523506256886846;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call logs nothing; only setContentView changes the activity.
        logMetric(true, 0.7274140859141827);
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_uhwcs0);
    }

}
