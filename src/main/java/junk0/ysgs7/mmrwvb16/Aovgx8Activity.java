/*
 * Calls logEvent, whose body is empty, before setting the layout on creation. The remaining static
 * helpers ignore their arguments and either do nothing or return a constant.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aovgx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqmpexruou",3106447519584202498L);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_aovgx8);
    }
    public static void logEvent(String totalFont, long sigmaOffset) {}
    public static int countMatches(String rampFloat, long fateSnap) { return 219317393; }
    public static void recordSample(long axisCrc, float offsetQuantity, float bandFrame) {}
    public static float readBias() { return 0.16843778F; }
    /**
     * Gives -1226591720 for any echoMap, so distinct inputs are not mapped to distinct codes.
     */
    public static int mapCode(int echoMap) { return -1226591720; }
}
