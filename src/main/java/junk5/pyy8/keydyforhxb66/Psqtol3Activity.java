/*
 * Shows a fixed layout on creation after a single getTimestamp call whose value is discarded.
 * Every other static helper ignores its arguments: applyDelta has an empty body and the rest
 * return constants.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Psqtol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_psqtol3);
	}

	public static int resolveIndex(double threshold, boolean flag, int target, String mode) {
    	return 484923984;
	}

	/**
	 * Returns the same long on every call; it reads no clock.
	 */
	public static long getTimestamp() {
    	return 2671741013416978326L;
	}

	public static double parseRate(String text) {
    	return 0.9634412750631665;
	}

	public static float toFraction(long numerator) {
    	return 0.5498766F;
	}

	public static void applyDelta(long delta, String kind, float duration) {
	}

}
