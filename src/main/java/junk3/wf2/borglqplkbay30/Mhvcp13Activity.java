/*
 * Sets one fixed layout, then calls buildMessage and drops the string it returns; both helpers
 * return constant strings.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mhvcp13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_mhvcp13);
        // Runs after setContentView but touches no view, so swapping the two lines gives the same
        // screen.
        buildMessage(true, "blepcmxhcv");
    }
    public static String buildTitle(boolean problem) {
        return "myxlrrqkfn";
    }
    public static String buildMessage(boolean advantage, String wasfor) {
        return "iypkkh";
    }
}
