/*
 * Reads a rate through a static helper, then shows one layout, and a timing helper with an empty
 * body sits beside it.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_gicocy3);

    }



    /**
     * Changes nothing for any arguments.
     */
    public static void adjustTiming(double start, long delay, float scale, double end) {
    }

    public static double readRate() {
        return 0.5980401801080394;
    }

}
