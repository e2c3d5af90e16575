/*
 * Calls normalizeKey on creation, ignores its result, then sets the layout. The five static
 * helpers share no state and return constants.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ohovx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("kpilbv");
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_ohovx9);
    }
    public static double readThreshold() { return 0.7415488105258139; }
    /**
     * Any eventSeed, null included, gives the same returned literal, because the parameter is
     * never read.
     */
    public static String normalizeKey(String eventSeed) { return "ejnklwk"; }
    public static long hashSlot(double eventCurve, int selWeight) { return 847434234882685434L; }
    public static double scoreEntry(String ruleAxis, long hashPlain, int sprayAxis) { return 0.19376731427493976; }
    public static double readDecay() { return 0.4133220758474151; }
}
