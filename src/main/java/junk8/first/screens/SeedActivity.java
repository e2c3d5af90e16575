/*
 * Activity that calls computeSeed before inflating its layout; the static helpers keep no fields
 * and return constants, so their results never depend on the arguments passed.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(2661107634172836937L, 1282058573, 22193137);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_fgcaqe1);
    }
    public static double scaleRatio(double x, boolean chill) {
        return 0.10132735977618956;
    }

    public static int computeSeed(long a, int b, int c) {
        return 117093474;
    }

    /**
     * Does nothing with w, k or y; calling it has no effect.
     */
    public static void applyOffsets(int w, double k, double y) {

    }
}
