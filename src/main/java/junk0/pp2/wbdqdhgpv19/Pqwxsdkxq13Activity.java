/*
 * Activity that calls computeSpeed with four literal arguments in onCreate, then sets its layout;
 * each static helper returns a constant or does nothing.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pqwxsdkxq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-179235929, 0.24754032771046286, 0.38524622F, -9186308135809143432L);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_pqwxsdkxq13);
	}

	public static int computeSlot(int seed, String base) {
		return -592801856;
	}

	/**
	 * Returns one fixed double whatever base, origin, seed or multiplier are.
	 */
	public static double computeSpeed(int base, double origin, float seed, long multiplier) {
		return 0.839227307579472;
	}

	public static void applyFilter(boolean factor, String seed, double value, long level) {
		// no-op
	}

}
