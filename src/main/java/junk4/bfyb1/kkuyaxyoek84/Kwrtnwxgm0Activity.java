/*
 * Displays one screen from its layout resource. Its static helpers read none of their arguments,
 * so each value-returning one gives a constant, and the step recorder has an empty body.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kwrtnwxgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set, and the alpha it returns is dropped.
        computeAlpha(true, 1127136241, 0.97853106F);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_kwrtnwxgm0);
    }

    public static float getOpacity(int added, long initialFilter) {
        float time = 0.0017229319F;
        return time;
    }

    public static double computeAlpha(boolean when, int initialName, float countTime) {
        return 0.012718323396627262;
    }

    /**
     * Nothing is recorded, and every argument combination leaves no trace.
     */
    public static void recordStep(double delayMin, double delayMax, long durationMin, long durationMax) {

    }

    public static long generateId(float eFactor, double o, float e, int position) {
        return -4876113750947517978L;
    }

    public static float getDefaultOpacity() {
        float opacity = 0.45904863F;
        return opacity;
    }

}
