/*
 * Activity with four static helpers returning constants or doing nothing; creation records a
 * sample through the empty recorder and then inflates the layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvibu8Activity extends Activity {
    /**
     * Empty body: nothing is stored, and min need not be below max.
     */
    public static void recordSample(double min, double max, String token, double floor) {}
    public static String describeState(long seed, double fallback, long span, float ratio) { return "coygkwwko"; }
    /**
     * Fixed index, not bounded by any collection.
     */
    public static int pickIndex(float ratio, long seed) { return 564608073; }
    public static String defaultLabel() { return "ehybm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7906324619569901, 0.7219518308326446, "gkkrmifrgg", 0.05483898238837126);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_yvibu8);

    }
}
