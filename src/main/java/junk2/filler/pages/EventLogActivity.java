/*
 * Activity that calls logEvent with a fixed string and then inflates its layout; the other static
 * helpers each return one constant and take no account of their arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent returns without reading its argument, so nothing is recorded here.
        logEvent("nbuoddpicg");
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_mkrrvduvh7);
    }

    public static double fadeCurve(boolean selected) {
        return 0.2192977707741225;
    }

    public static int levelCount() {
        return -1427731660;
    }

    public static long startStamp() {
        return -4873395978715552016L;
    }

    /**
     * Returns 0.4499749392637903; a null active string is accepted since it is never read.
     */
    public static double scaleRatio(int angle, int horizontal, String active, double wght) {
        return 0.4499749392637903;
    }

    public static void logEvent(String enabled) {

        return;
    }
}
