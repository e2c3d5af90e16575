/*
 * Displays one screen from its layout resource after a grid visibility check. Both helpers return
 * literals and read no arguments.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sguwrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isGridVisible(0.86745965F, -1147577190, 0.44379854820763964);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_sguwrg11);
    }

    public static double getGridSpacing() {
        double opacity = 0.6897064305229618;
        return opacity;
    }

    /**
     * Always true, since regular, speed and select are never read.
     */
    public static boolean isGridVisible(float regular, int speed, double select) {
        return true;
    }
}
