/*
 * Shows one fixed layout when the activity starts, after calling calculateWeight and discarding
 * its value. The static helpers read none of their parameters: two return constants and logEvent
 * does nothing.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwwjvjy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1269541674110465482L, "pfpijxoa", 0.47323853f, 0.635224f);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_gwwjvjy6);
    }
    public static double calculateWeight(long own, String real, float at, float behind) {
        return 0.7636966653718779;
    }
    /**
     * Returns "dukdlhty" whatever demo holds, even null, and whatever after is.
     */
    public static String formatLabel(String demo, boolean after) {
        return "dukdlhty";
    }
    public static void logEvent(String wide, String existing, boolean uninstall) {
    }
}
