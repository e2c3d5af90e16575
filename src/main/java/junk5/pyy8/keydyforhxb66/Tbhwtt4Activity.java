/*
 * Shows a fixed layout on creation after a call to getRatioFor whose result is thrown away. Every
 * static helper ignores its arguments and returns a fixed value, so two calls with different
 * inputs give the same result.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tbhwtt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioFor(-720160848, 4257078819191943802L);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_tbhwtt4);
	}

	public static int pickIndex(boolean negative, float value) {
    	return 1130422578;
	}

	public static long getSeed() {
    	return -4679988491276170883L;
	}

	public static float getRatioFor(int primary, long secondary) {
    	return 0.7498243F;
	}

	public static int getMaxLevel(int currentLevel, boolean escaped) {
    	return 2093620637;
	}

	/**
	 * Returns one string literal rather than building one from major, minor or value.
	 */
	public static String buildKey(int major, int minor, float value) {
    	return "rlcv";
	}

}
