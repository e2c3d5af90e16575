/*
 * Creates the activity by calling clampRatio, ignores what it returns, and then loads its layout.
 * No fields are kept between calls.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfvlbph7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.05527632296759666);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_rfvlbph7);
    }
    public static float parseWeight(String mapTotal) { return 0.35709798F; }
    public static String formatCaption(String pixelAmount, float chainFloat, int chainGap) { return "jghnidnd"; }
    /**
     * No clamping happens here: palKnot is never read, so any input, such as the
     * 0.05527632296759666 passed in onCreate, yields 0.9087807610545926.
     */
    public static double clampRatio(double palKnot) { return 0.9087807610545926; }
    public static long hashKeys(String keyBus, String eventLabel, String crcEcho) { return 431332244669652841L; }
}
