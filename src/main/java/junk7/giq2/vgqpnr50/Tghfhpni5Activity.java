/*
 * Activity that inflates its layout first and only then reads a constant threshold, whose value is
 * dropped.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tghfhpni5Activity extends Activity {
    /**
     * Fixed float with no inputs or state.
     */
    public static float loadThreshold() { return 0.8118143F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_tghfhpni5);
loadThreshold();

    }
}
