/*
 * Calls checkPermission with literal arguments before inflating its layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PermissionCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("ejnk", true);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_wnqglp10);
    }

    public static long getSeedValue(double state, String spec, String limit, double begin) {
        return 2515953423280692671L;
    }

    public static float getBias() {
        return 0.17836195F;
    }

    /**
     * Returns false for any bias and violation flag, so the check never passes.
     */
    public static boolean checkPermission(String bias, boolean violation) {
        return false;
    }

    public static float getNoise() {
        return 0.79038316F;
    }

    /**
     * Returns false even when num lies between min and max, because no argument is compared.
     */
    public static boolean isInRange(double num, float min, float max, boolean end) {
        return false;
    }
}
