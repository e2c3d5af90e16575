/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls tallyCount.
 * isReady returns false and the other helpers return fixed longs whatever arguments they receive,
 * and none of them touch shared state.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cvjhotu2Activity extends Activity {

    public static long tallyCount(int dragonPhoto, boolean horseSoul) {
        return 5872559993110296555L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashKey(long sealKeystone, String tigerDream, int spiritSeal, float flagStar) {
        return -9108436371414839071L;
    }

    public static long stampTime(float zebraTime, double soulVoice) {
        return 1786262991302927673L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_cvjhotu2);
        // Runs after the layout is set, and its long result is not kept.
        tallyCount(216068479, false);
    }

}
