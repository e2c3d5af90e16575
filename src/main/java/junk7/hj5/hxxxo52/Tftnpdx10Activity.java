/*
 * Activity that calls a static state updater with literal arguments before inflating its layout;
 * the remaining static helpers return fixed booleans, a float or a string and ignore their inputs.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tftnpdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState keeps no state and returns true for any flag and error code, so this call
        // alters nothing the layout depends on.
        updateState(true, 232095212);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_tftnpdx10);

    }
    /**
     * Returns false for any model and any version numbers, since no bound is compared.
     */
    public static boolean isCompatible(String model, float minVersion, float maxVersion, double version) { return false; }
    public static boolean isActive() { return true; }
    public static float getScale() { return 0.2962467f; }

    public static boolean updateState(boolean active, int errorCode) { return true; }
    public static String getName(long offsetMs) { return "rqtwvfbb"; }

}
