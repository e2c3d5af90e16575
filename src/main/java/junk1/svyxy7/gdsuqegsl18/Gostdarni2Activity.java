/*
 * Shows a screen from a fixed layout after calling formatNameA. The helpers return constants, so
 * computeHashA gives the same int for any text and seed, null included.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gostdarni2Activity extends Activity {
    public static int computeHashA(String text, long seed) {
        return -1074610688;
    }

    public static long computeSeedB(boolean enabled, long offset) {
        return 2409453225560333083L;
    }

    public static String formatNameA() {
        return "wecv";
    }

    public static double computeWeightC() {
        return 0.049740797662341296;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        formatNameA();
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_gostdarni2);
    }
}
