/*
 * Sets a fixed layout on creation; each static helper returns a constant, ignoring all parameters.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jqghpx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(-7907259962917633501L);
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_jqghpx7);
	}

    public static int codeFor(long seed) {
        return -1867623747;
    }

    public static double ratioOf(long seed, float scale) {
        return 0.011868680018453759;
    }

    /**
     * Returns false for every combination of factor, enabled, mode and scale, so no input makes a
     * caller eligible.
     */
    public static boolean isEligible(float factor, boolean enabled, int mode, float scale) {
        return false;
    }
}
