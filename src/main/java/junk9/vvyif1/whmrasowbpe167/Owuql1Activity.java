/*
 * Calls factor before inflating its layout and drops the double. factor and prefix return
 * constants and reset has an empty body, so none of them shares or changes state.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Owuql1Activity extends Activity {

    public Owuql1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        factor(0.6148207682823736);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_owuql1);
    }

    /**
     * Returns the same double for any d, so its input is not scaled.
     */
    public static double factor(double d) {
        return 0.7151089995475516;
    }

    public static String prefix(float f) {
        return "hwemvaag";
    }

    /**
     * Empty, so calling it changes nothing.
     */
    public static void reset() {
    }
}
