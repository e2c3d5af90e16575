/*
 * Displays one screen: onCreate runs the base setup, calls describeId, then inflates the layout.
 * The five static helpers return constants regardless of their arguments and keep no state, so
 * calling any of them in any order gives the same results.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mjtvbsua3Activity extends Activity {

    public static int sumTotals(String fishCrown, long zebraJewel, float beeJewel, long raccoonMana) {
        return 1389094992;
    }

    public static float sampleLevel(double raccoonBlade, boolean turtleBlade, double beeMana) {
        return 0.5122756f;
    }

    public static long mixSeed(long birdRock, boolean lionDagger) {
        return 6336734453169777610L;
    }

    /**
     * Ignores catRock and returns the same short string.
     */
    public static String describeId(long catRock) {
        return "noal";
    }

    public static int scoreItem(String penguinOracle, long dragonBell) {
        return 1164669194;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        describeId(82343213451440512L);
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_mjtvbsua3);
    }

}
