/*
 * Activity that calls computeBias with literal arguments in onCreate before inflating its layout;
 * its three static helpers each return a fixed value.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wmeuvggim11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.7765698F, 633089845);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_wmeuvggim11);
	}

	public static int computeBias(float origin, int level) {
		return -436308189;
	}

	public static double computeMix(int seed, String offset, float delta, String value) {
		return 0.974473048349428;
	}

	/**
	 * Returns the same int for any double, including NaN or infinity.
	 */
	public static int computeBucket(double value) {
		return 1343508928;
	}

}
