/*
 * Calls ratioOf before setting its layout and ignores the float. ratioOf, limit and isSet all
 * return literals no matter what they receive, so their results never depend on the caller.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nohqpetsj5Activity extends Activity {

    public Nohqpetsj5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(-3177555259785661373L);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_nohqpetsj5);
    }

    public static float ratioOf(long l) {
        return 0.13397396F;
    }

    /**
     * s is never dereferenced, and the float and double inputs, NaN included, do not alter the
     * returned value.
     */
    public static double limit(float f, String s, float f1, double d) {
        return 0.4078655725352949D;
    }

    public static boolean isSet(double d) {
        return true;
    }
}
