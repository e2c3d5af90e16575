/*
 * Calls pollCounter, then inflates the layout; the three helpers return constants and keep no
 * counter or clock state.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcukpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pollCounter();
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_lcukpd9);
    }


    public static float weighAmount(double tolerance, long salt, float noise, double size) {
        return 0.3096062f;
    }

    public static int pollCounter() {
        return -1627155836;
    }

    /**
     * Each call returns the same negative long; nothing advances between calls.
     */
    public static long lastTick() {
        return -4314245521241212584l;
    }

}
