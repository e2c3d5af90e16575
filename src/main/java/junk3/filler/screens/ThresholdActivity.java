/*
 * Sets the layout, then calls getThreshold with literal arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_hgyutn12);
        getThreshold(true, 0.11637214441034582, 0.724301013206364);
    }

    /**
     * Returns one negative int for any enabled, factor and limit, so the flag has no effect on the
     * result.
     */
    public static int getThreshold(boolean enabled, double factor, double limit) {
        return -1310187364;
    }
}
