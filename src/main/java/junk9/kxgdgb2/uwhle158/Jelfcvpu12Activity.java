/*
 * Sets a fixed layout on creation. The helpers each return a constant regardless of input, and
 * onCreate calls the boolean one and ignores its false result.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jelfcvpu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two doubles are never compared or read, and the returned false is thrown away.
		computeBooleanFromDoubles(0.6832277175046005, 0.9656446764174046);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_jelfcvpu12);
	}

	public static double computeDoubleFromNumbersMixed(float a, double b,
			int c, float d) {
		return 0.3154202995520484;
	}

	public static boolean computeBooleanFromDoubles(double a, double b) {
		return false;
	}

	/**
	 * Returns the same float for any ints and for a null String, since c is never dereferenced.
	 */
	public static float computeFloatFromText(int a, int b, String c) {
		return 0.21878964f;
	}

	public static long computeLongFromIntFlag(int a, boolean b) {
		return -2038800097294861507L;
	}
}
