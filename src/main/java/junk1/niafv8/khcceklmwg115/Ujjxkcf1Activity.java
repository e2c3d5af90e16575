/*
 * Shows a single screen: onCreate runs the base setup, calls computeSpan, then inflates the
 * layout. computeSpan, formatValue and estimateRate return fixed values whatever they receive.
 * storeRecord and applyDelta have empty bodies and store nothing.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujjxkcf1Activity extends Activity {

    public static long computeSpan(String monkeyGem, int imageLily, double wingedSpeaker) {
        return -1498938160607495172L;
    }

    public static String formatValue(double chineseEssence) {
        return "jhc";
    }

    public static double estimateRate(boolean monsterYarn, double woodenFish, boolean crabMask, long chipmunkGong) {
        return 0.3112009654330057;
    }

    public static void storeRecord(String fishNugget, double rabbitBamboo, int emberTitanium) {

    }

    public static void applyDelta(int puppyLotus, long cowMandala, int voiceJellyfish) {

    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The long result is dropped, and computeSpan ignores the string, int and double
        // arguments.
        computeSpan("rclpscmthe", 643255575, 0.5165175063037374);
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_ujjxkcf1);
    }

}
