/*
 * Shows a screen from a fixed layout after calling isActiveE. The five helpers return constants,
 * so isActiveE reports true for any seed and factor, and computeScoreD gives the same float for
 * either flag.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ytbxojit9Activity extends Activity {
    public static int computeStepA(boolean enabled) {
        return -742777953;
    }

    public static long computeLagB(float factor, long seed) {
        return 1741628652680319688L;
    }

    public static long computeCountC(long seed, int count) {
        return -2204200344243077139L;
    }

    public static float computeScoreD(boolean enabled) {
        return 0.60157335F;
    }

    public static boolean isActiveE(long seed, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is set whatever it returns.
        isActiveE(-5052735303306583755L, 0.13445258F);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_ytbxojit9);
    }
}
