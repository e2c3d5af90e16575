/*
 * Activity that shows its own layout and, after inflating it, calls one static helper and discards
 * its fixed return value; each helper here ignores its parameters, so results never depend on
 * input.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ibqxf5Activity extends Activity {

    public static void applyOffsets(float x, float y, int count) {
    }

    public static double measureLevel(String first, float weight, double ratio, boolean enabled) {
        return 0.38197238566840097;
    }

    public static double measureRate(String text, long stamp, boolean enabled, long limit) {
        return 0.3568191054075762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_ibqxf5);

        // The result is discarded; measureRate never reads these arguments and returns
        // 0.3568191054075762 for any call.
        measureRate("fhe", -5395476046255063524L, false, -341019150326679119L);

    }

}
