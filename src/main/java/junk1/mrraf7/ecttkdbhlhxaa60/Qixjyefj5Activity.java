/*
 * Shows one screen whose onCreate runs the base setup, calls mixLevels and inflates its layout.
 * The helpers return constants independent of their arguments, and adjustGain does nothing.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qixjyefj5Activity extends Activity {

    public static float mixLevels(double phoenixCrystal, boolean dolphinRose, float butterflySummon, float wolfEssence) {
        return 0.4585644f;
    }

    public static long encodeOffset(float tigerSummon) {
        return -7642505990974004784L;
    }

    public static void adjustGain(float batMonster) {

    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The float result is discarded, so the four arguments influence nothing.
        mixLevels(0.6862576229550134, false, 0.41520745f, 0.82579774f);
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_qixjyefj5);
    }

}
