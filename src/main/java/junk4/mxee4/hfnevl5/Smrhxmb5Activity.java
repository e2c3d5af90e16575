/*
 * Shows one screen from its layout after calling hasPending, which always answers false. gainLevel
 * and tagFromScore return one constant for any input, logEvent has an empty body, and no helper
 * keeps state between calls.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smrhxmb5Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static float gainLevel(boolean first, boolean second, String label) {
        return 0.037708998F;
    }

    public static String tagFromScore(float score, int count) {
        return "ticjlwhmqy";
    }

    public static void logEvent(boolean flag, long start, long end, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_smrhxmb5);
    }
}
