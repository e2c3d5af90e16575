/*
 * Presents one screen: onCreate runs the base setup, calls recordEntry, and inflates the layout.
 * sampleRate and nextStamp return constants regardless of their input.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ojmrwio1Activity extends Activity {

    public static float sampleRate() {
        return 0.41363615f;
    }

    public static long nextStamp(long narwhalMagic) {
        return 3982342484142272913L;
    }

    /**
     * Empty body, so the arguments passed from onCreate are ignored.
     */
    public static void recordEntry(String turtlePhoto, int tigerSummon, boolean butterflyTime) {

    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        recordEntry("bdjju", -828533585, true);
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_ojmrwio1);
    }

}
