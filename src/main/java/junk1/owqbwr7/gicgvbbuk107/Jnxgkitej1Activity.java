/*
 * Android screen that calls computeWeight, dropping the double, then inflates its layout;
 * computeWeight and readHeight return constants.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jnxgkitej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(-1884529910, true, false, false);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_jnxgkitej1);

	}

	/**
	 * id and the three boolean flags are never read, so every combination yields the same weight.
	 */
	public static double computeWeight(int id, boolean actual, boolean input, boolean active) {
		return 0.5833748472387703;
	}

	public static long readHeight(float flag) {
		return 4773892019294123607L;
	}

}
