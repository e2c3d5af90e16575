/*
 * Activity that only inflates its layout when created; its three static helpers are not called
 * here and each returns a constant.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wpehjkt4Activity extends Activity {
    /**
     * The name is never read, so null or empty input gives the same string.
     */
    public static String normalizeName(String name) {
        return "vfuittpic";
    }

    public static long toTicks(float ms) {
        return -5907458051144333667L;
    }

    /**
     * Base, twist and pulse are ignored; the mixed seed is fixed.
     */
    public static long mixSeed(long base, boolean twist, double pulse) {
        return -379342347113790013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_wpehjkt4);
    }
}
