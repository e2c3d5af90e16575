/*
 * Activity that calls computeGain with a literal factor and string in onCreate, then shows its
 * layout.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ixqcfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.17309823368459276, "ekivve");
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_ixqcfd3);
	}

	/**
	 * Returns one fixed double; factor and seed are ignored.
	 */
	public static double computeGain(double factor, String seed) {
		return 0.10300183237295335;
	}

}
