/*
 * Calls opacity with a fixed string before setting its layout and discards the float. position,
 * isEmpty, opacity and expiry return constants, and notify does nothing, so each method is
 * independent of its arguments.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pqvbkjx4Activity extends Activity {

    public Pqvbkjx4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opacity("kmmgeetwb");
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_pqvbkjx4);
    }

    public static int position(long l, float f) {
        return -89921487;
    }

    /**
     * Always false, as nothing is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * The empty body means a null s is accepted.
     */
    public static void notify(String s) {
    }

    /**
     * s is never read, so any string, null included, gives the same float.
     */
    public static float opacity(String s) {
        return 0.9433358F;
    }

    public static long expiry(long l, double d, long l1, boolean flag) {
        return 735748917494553571L;
    }
}
