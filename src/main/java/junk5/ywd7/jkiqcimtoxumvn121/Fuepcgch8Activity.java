/*
 * Activity that computes a fixed weight through a static helper during onCreate, then inflates its
 * layout; the helper returns the same double for any level, flag or name, null included.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fuepcgch8Activity extends Activity {
    public static double computeWeight(double level, boolean locked, String name) {
        return 0.18731071665335308;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8109384606199919, true, "mmhaiieeg");
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_fuepcgch8);

    }


}
