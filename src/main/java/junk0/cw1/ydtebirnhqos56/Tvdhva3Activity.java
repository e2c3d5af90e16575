/*
 * On creation, calls a gain helper and then sets a fixed layout. Both static helpers return
 * constants regardless of their arguments.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvdhva3Activity extends Activity {

    public static float gainFor(boolean out, String format, boolean stamp) {
        return 0.19445556f;
    }

    /**
     * Returns false for every combination of seed, flags and sample.
     */
    public static boolean isEnabled(int seed, boolean format, boolean flag, double sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gainFor(false, "hplc", true);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_tvdhva3);
    }
}
