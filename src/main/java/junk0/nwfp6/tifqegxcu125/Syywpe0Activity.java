/*
 * Builds the screen from a layout resource after onCreate calls accumulateTotal. accumulateTotal
 * returns the same long for any inputs and keeps no running sum between calls, and peekWeight and
 * deriveOffset likewise return fixed literals.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Syywpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1829289460839565383L, 0.3429984F, 6577768620238716817L, -1393429171);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_syywpe0);
    }

    public static double peekWeight() {
        return 0.07114818115738564;
    }

    public static long accumulateTotal(long amount, float min, long average, int buffer) {
        return 2260883163839794297L;
    }

    public static long deriveOffset(String padding, double part) {
        return 9012915120881446860L;
    }

}
