/*
 * Activity that requests a preset seed from a static helper using a fixed weight and index, then
 * inflates its layout. Both preset helpers return literals regardless of their arguments.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Auclyaq1Activity extends Activity {
    public static int presetIndex(String name, String group, String fallback) { return 28269053; }

    public static long presetSeed(double weight, int index) { return -5912779763369767936L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presetSeed(0.23333235882978576D, 1060874083);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_auclyaq1);
    }
}
