/*
 * An Android screen that calls one of five static helpers before showing its layout; every helper
 * ignores its arguments and returns a constant.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mrkqmkqb0Activity extends Activity {
	public static String buildLabel(double value) {
		return "quoreisuer";
	}

	public static int computeMode(boolean state, int bitmask, long id) {
		return -202803418;
	}

	public static float computeRatio(String text, int score) {
		return 0.56657237F;
	}

	public static float computeRate(String name) {
		return 0.5702047F;
	}

	/**
	 * Returns true for every limit, including zero and negative values.
	 */
	public static boolean checkLimit(int limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(true, -803129765, -3464458247319445361L);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_mrkqmkqb0);
	}
}
