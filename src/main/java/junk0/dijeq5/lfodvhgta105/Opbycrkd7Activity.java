/*
 * Calls an expiry helper, then sets a fixed layout on creation. The three static helpers each
 * return a constant and ignore their parameters.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Opbycrkd7Activity extends Activity {

    /**
     * Returns the same long for any scale, offset, baseline and dy, so the result varies with
     * neither time nor input.
     */
    public static long expiryFor(double scale, String offset, float baseline, float dy) {
        return 8737018321296483415L;
    }

    public static float defaultWeight() {
        return 0.31051493f;
    }

    /**
     * Returns one negative int for every score, flag and weight.
     */
    public static int slotFor(long score, boolean origin, String weight) {
        return -1335916008;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        expiryFor(0.24314605514922782, "dhdmdvfl", 0.11795235f, 0.4780503f);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_opbycrkd7);
    }
}
