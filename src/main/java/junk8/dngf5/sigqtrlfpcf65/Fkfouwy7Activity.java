/*
 * Derives a filter seed from a float before inflating the layout and drops it. Neither static
 * helper reads its parameters, and computeFilterWeight does not take the seed, so the two are
 * independent.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fkfouwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterSeed(0.23023528f);

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_fkfouwy7);
    }
    public static long computeFilterSeed(float base) {
        return -865599244028645291L;
    }

    public static double computeFilterWeight(long timestamp, String category, int tier) {
        return 0.2705202752901157d;
    }
}
