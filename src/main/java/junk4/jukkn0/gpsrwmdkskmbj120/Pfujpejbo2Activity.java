/*
 * An Android screen that calls one static helper before showing its layout; all five helpers
 * ignore any arguments and return constants.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pfujpejbo2Activity extends Activity {
	/**
	 * None of the four parameters is read, so null strings or any count give the same result.
	 */
	public static String buildPath(double pathStr, int count, String pathp, String path) {
		return "hwlgx";
	}

	public static float computeSpan(double span) {
		return 0.5114898F;
	}

	public static String buildName() {
		return "csklwvrekh";
	}

	public static int computeSlot(int count, float size, String data) {
		return 851563898;
	}

	public static long computeSeed() {
		return 2465523502805093707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.3487381240185332);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_pfujpejbo2);
	}
}
