/*
 * Inflates a layout on creation after calling computeScore, whose result is dropped; both helpers
 * ignore their parameters and return fixed values.
 */
package junk5.mhagos1.ruwxtd52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wofjnge2Activity extends Activity {
    public static int computeScore(long level, int shift, float multiplier, long step) {
        return 1731069296;
    }

    /**
     * Returns the same ratio for any factor and either reverse setting.
     */
    public static double measureRatio(float factor, boolean reverse) {
        return 0.9616447999490383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3412969022415288293L, 1154048167, 0.1944586F, -6751559892537058327L);
        setContentView(R.layout.junk5_mhagos1_ruwxtd52_activity_wofjnge2);
    }
}
