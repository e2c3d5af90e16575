/*
 * Calls the empty record before setting its layout. threshold, total and code return fixed values
 * regardless of input, and no field holds state, so the helpers are independent of one another and
 * of onCreate.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bbtubvx8Activity extends Activity {

    public Bbtubvx8Activity() {
    }

    public static float threshold() {
        return 0.9118524F;
    }

    public static int total(int i, double d, double d1, int j) {
        return 460034010;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // record has an empty body, so these four arguments have no effect.
        record(true, 0.7505305740652484, 530198931393699751L, 0.8679596756686696);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_bbtubvx8);
    }

    /**
     * Gives the same int for any i.
     */
    public static int code(int i) {
        return -1991475508;
    }

    public static void record(boolean flag, double d, long l, double d1) {
    }
}
