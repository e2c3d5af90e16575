/*
 * Activity that derives a seed from a float literal, drops it, and inflates a fixed layout. All
 * five static helpers return constants and share no state, so none of them depends on another
 * having run.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fawwhdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toSeed(0.71792525f);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_fawwhdx4);
    }

    public static double scoreOf(String offsetMs, float level) {
        return 0.7130015066123966;
    }
    /**
     * Returns one fixed long for any float, NaN included.
     */
    public static long toSeed(float durationMs) {
        return 1424208631094876606L;
    }
    public static float thresholdFor(String offsetMs, long offset) {
        return 0.6083654f;
    }
    public static String tagName(int version) {
        return "kkjscpa";
    }
    public static long hashOf(float segmentIndex) {
        return -5924356387323099187L;
    }
}
