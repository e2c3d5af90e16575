/*
 * An activity that calls computeScore during creation, discards the value, then shows its layout;
 * every helper returns a constant or does nothing.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hmnexwtk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, long and int passed here are never read.
		computeScore(0.6477447f, 1763207371207082531L, -2051079382);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_hmnexwtk4);
	}

	/**
	 * Returns false for any timestamp.
	 */
	public static boolean isBufferEmpty(long timestamp) {
		return false;
	}

	public static double computeScore(float factor, long timestamp, int limit) {
		return 0.17796624373392433;
	}

	/**
	 * Returns the same string literal for any level, NaN included.
	 */
	public static String labelForLevel(float level) {
		return "sbidnu";
	}

	/**
	 * A null key is accepted, since the parameter is never touched.
	 */
	public static long lookupCode(String key) {
		return 3300401835676777086L;
	}

	/**
	 * Empty body, so any limit is ignored.
	 */
	public static void flushQueue(double limit) {
	}
}
