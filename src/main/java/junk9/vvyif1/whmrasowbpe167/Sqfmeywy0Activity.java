/*
 * Sets its layout, then calls estimate and drops the double. estimate, check and isPending return
 * fixed values whatever they receive, and nothing is stored, so the call after setContentView does
 * not touch the screen.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sqfmeywy0Activity extends Activity {

    public Sqfmeywy0Activity() {
    }

    public static double estimate(boolean flag, int i, float f, long l) {
        return 0.5543736076028667;
    }

    /**
     * Returns false for any input, even a null s.
     */
    public static boolean check(String s, float f, boolean flag, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_sqfmeywy0);
        estimate(false, 2054152209, 0.7220595F, 976894116921598957L);
    }

    /**
     * Always false, since no state exists to check.
     */
    public static boolean isPending() {
        return false;
    }
}
