/*
 * Sets one layout as this activity's screen. Its static helpers keep no state, and the two that
 * return strings give fixed literals for any arguments.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cduknypxo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and warmUp's body is
        // empty.
        super.onCreate(savedInstanceState);warmUp();
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_cduknypxo6);
    }
    public static void warmUp() {}
    public static String buildLabel(float rawName, double minBlob, double hiScale, float gammaValue) { return "vwembydf"; }
    public static String labelForMetrics(double minDepth, long morphPrime, long segSeed, float layerTotal) { return "quxaonidii"; }
}
