/*
 * Presents a single screen: onCreate runs the base setup, calls acceptSample, then inflates the
 * layout. Every helper returns a constant, except resetState, which does nothing, so no state
 * survives between calls.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxqpxiaf5Activity extends Activity {

    public static int mapCode(int forestTower) {
        return -1569214973;
    }

    public static boolean validateInput(long narwhalJewel, String foxPhoenix, int kiteFlower, double batBoat) {
        return true;
    }

    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean acceptSample(int fishVoice, float beeRose, boolean lionWaffle, double wizardSoul) {
        return false;
    }

    public static void resetState() {

    }

    public static float clampRatio(float foxSeed) {
        return 0.46055496f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        acceptSample(-23773237, 0.22405511f, true, 0.8085449895859695);
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_lxqpxiaf5);
    }

}
