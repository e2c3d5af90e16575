/*
 * Calls isCompatible with two literal ints before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CompatibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-2038001252, 1304930472);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_dqqjfcdh7);
    }

    public static double getMultiplier(double factor) {
        return 0.46912702134663553;
    }

    /**
     * Returns false for every major and minor pair, so no pair is reported compatible.
     */
    public static boolean isCompatible(int major, int minor) {
        return false;
    }
}
