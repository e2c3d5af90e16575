/*
 * Calls startAt before setting its layout and discards the long. priority and startAt return
 * constants, and adjust is empty, so no argument changes any result.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wrfdylmrx7Activity extends Activity {

    public Wrfdylmrx7Activity() {
    }

    /**
     * s is not dereferenced, so null is accepted.
     */
    public static int priority(String s, long l, boolean flag) {
        return -66745656;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAt(0.5024704F, 895255493);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_wrfdylmrx7);
    }

    public static long startAt(float f, int i) {
        return -552674090002491693L;
    }

    /**
     * The empty body gives the same no-op outcome for any f or flag.
     */
    public static void adjust(float f, boolean flag) {
    }
}
