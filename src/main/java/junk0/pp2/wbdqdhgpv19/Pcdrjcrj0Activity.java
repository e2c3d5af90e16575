/*
 * Activity that calls resetCounters in onCreate before inflating its layout; the static helpers
 * keep no fields, so calls need no particular order.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pcdrjcrj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_pcdrjcrj0);
	}

	/**
	 * Empty body; this class holds no counters to reset.
	 */
	public static void resetCounters() {
		// no-op
	}

	public static double computeMargin(String seed, long delta) {
		return 0.35886565721199704;
	}

	public static float readOpacity() {
		return 0.48831278F;
	}

	public static void applyLayout(int id, float level, long duration, long amount) {
		// no-op
	}

}
