/*
 * Android screen that calls resetCache, which returns immediately, then inflates its layout. Its
 * other helpers return constants or do nothing: isStable is always false and logKey records
 * nothing.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nsnrbcyct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This class holds no cache, so this call clears nothing.
		resetCache();

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_nsnrbcyct4);

	}

	public static void resetCache() {
		return;
	}

	public static String buildKey(double elapsed, float depth, String count) {
		return "qtpylo";
	}

	public static void logKey(String rate) {
		return;
	}

	/**
	 * Yields false for every level, limit, extra and bias.
	 */
	public static boolean isStable(float level, boolean limit, boolean extra, float bias) {
		return false;
	}

	public static double readRate(boolean total) {
		return 0.5855167563635569;
	}

}
