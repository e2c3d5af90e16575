/*
 * Android screen that calls isArmed, discarding its boolean, then inflates its layout. Of its four
 * static helpers, isArmed and isLocked always return false and the two readers return fixed
 * numbers; none reads its arguments.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vslswr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// isArmed has no side effects and its result is dropped, so moving this line or changing
		// its arguments has no effect.
		isArmed(true, 4434296288107430217L, -806984056237621203L, 0.45056165872830123);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_vslswr9);

	}

	public static float readDelay(long limit, String current, int offset) {
		return 0.9820903f;
	}

	public static boolean isArmed(boolean valid, long code, long bias, double extra) {
		return false;
	}

	public static double readGain() {
		return 0.9216519662727509;
	}

	/**
	 * Returns false for any limit, depth, total or category.
	 */
	public static boolean isLocked(boolean limit, String depth, int total, int category) {
		return false;
	}

}
