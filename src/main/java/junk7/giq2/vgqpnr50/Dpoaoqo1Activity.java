/*
 * Activity whose creation only restores state through the superclass and inflates its layout; a
 * static helper returns a fixed label.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dpoaoqo1Activity extends Activity {
    /**
     * Returns the same string for every scale, NaN included.
     */
    public static String labelForScale(float scale) { return "xmcvv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_dpoaoqo1);

    }
}
