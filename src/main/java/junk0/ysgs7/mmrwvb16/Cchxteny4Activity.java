/*
 * Sets the layout first and only then calls describeEvent, whose string is discarded. The static
 * helpers read none of their arguments.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cchxteny4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_cchxteny4);
        // Runs after setContentView, unlike most sibling activities, but because the result is
        // fixed, the order changes nothing.
        describeEvent(-2192327896735809463L);
    }
    public static String describeEvent(long gradCap) { return "dfplmww"; }
    public static String labelLevel(int gradCrc) { return "qlsly"; }
    public static double estimateLoad(double hubAxis, float kernelScore) { return 0.07013858474965051; }
}
