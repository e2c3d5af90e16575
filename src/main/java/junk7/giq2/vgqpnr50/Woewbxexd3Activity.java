/*
 * Activity that computes an offset it discards, then inflates its layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Woewbxexd3Activity extends Activity {
    /**
     * Returns a fixed float; no arithmetic is done on base or step, so large values cannot
     * overflow.
     */
    public static float computeOffset(int base, int step) { return 0.28905672F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(298516231, -580433867);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_woewbxexd3);

    }
}
