/*
 * Displays one screen whose onCreate calls scoreSample and then inflates its layout. Both static
 * methods return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Egnwwnumq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSample returns a fixed double whatever seed, mask, lo or hi are, and the value is
        // dropped.
        scoreSample(696120567707475760L, 0.4430656030034671, 0.20194805f, "gkdumjlvb");
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_egnwwnumq11);
    }
    public static double scoreSample(long seed, double mask, float lo, String hi) {
        return 0.573772977261671;
    }
    public static boolean isActive() {
        return true;
    }
}
