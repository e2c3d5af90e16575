/*
 * Displays one screen built from its layout resource. Its static helpers ignore their arguments,
 * so each non-void one returns the same constant on every call, and none of them holds or shares
 * state.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cdbos1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_cdbos1);
        // Runs after the layout is set, and its result is not kept.
        measureWidth(true, -1102547731642875143L, "dgkbrftpm");
    }

    public static float measureWidth(boolean isActive, long duration, String tool) {
        return 0.101405025F;
    }

    public static float computeScale(double start, long begin, double speed, float now) {
        return 0.07160401F;
    }

    public static void reset() {
        // do nothing
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(long startTime, String value, long seed) {
        int index = 155693038;
        return index;
    }
}
