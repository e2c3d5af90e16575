/*
 * On creation, calls a seed-mixing helper and then sets a fixed layout. The four static helpers
 * return constants and keep no state between calls.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fspugnwrx9Activity extends Activity {

    public static long stampFromFloat(float raw) {
        return -8171539956814365017L;
    }

    /**
     * Does not combine its inputs: the same long comes back for every value, strength and sample.
     */
    public static long mixSeed(long value, double strength, float sample) {
        return -5417375774347531676L;
    }

    /**
     * Returns the same fixed int on each call.
     */
    public static int versionCode() { return 988201978; }

    public static String titleText() {
        return "nxfdaw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(-7291237471309768988L, 0.43265839480281265, 0.15422118f);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_fspugnwrx9);
    }
}
