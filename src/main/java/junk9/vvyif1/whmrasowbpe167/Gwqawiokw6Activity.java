/*
 * Calls slot, discarding its int, then inflates its layout. window and slot return constants, and
 * log is empty, so no argument influences any result.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwqawiokw6Activity extends Activity {

    public Gwqawiokw6Activity() {
    }

    public static long window(boolean flag, float f) {
        return -3815205056869221790L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slot(0.4448703369677667);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_gwqawiokw6);
    }

    /**
     * d is not read, so NaN or infinity give the same int.
     */
    public static int slot(double d) {
        return 1403314603;
    }

    /**
     * The empty body accepts null strings without failing.
     */
    public static void log(String s, long l, String s1, int i) {
    }
}
