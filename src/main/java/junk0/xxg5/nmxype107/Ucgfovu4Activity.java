/*
 * Sets a layout on creation after calling pickIndex with fixed arguments. The five static helpers
 * read none of their parameters, and each one with a return type gives back a constant.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ucgfovu4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so only setContentView affects what the screen shows.
        pickIndex(true,0.68694097F,0.112550855F,0.63745046F);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_ucgfovu4);
    }
    public static void applyDelay(long frameName) {}
    public static String wrapText(String fadeName, double padPixel) { return "kbx"; }
    public static int pickIndex(boolean mipGate, float padTime, float midThreshold, float keyFloat) { return -1666903369; }
    public static float readGain() { return 0.059900284F; }
    public static String buildToken(int matMass, boolean angleGate, double echoAmount) { return "htmocrt"; }
}
