/*
 * Android screen that calls logNote and then inflates its layout. Its five static helpers return
 * fixed values or nothing: isPositive is true and isMatch is false for any input, so none of them
 * depends on its arguments.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Anshvscy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// logNote returns at once, so nothing is written for this call.
		logNote("uue");

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_anshvscy5);

	}

	public static void logNote(String flag) {
		return;
	}

	public static float readWeight(int flag, long key) {
		return 0.30638558f;
	}

	/**
	 * Returns true even for zero, negative or NaN steps.
	 */
	public static boolean isPositive(float step) {
		return true;
	}

	public static boolean isMatch(long id, float offset, String extra) {
		return false;
	}

	public static int computeCount(float limit, boolean current) {
		return -1511683244;
	}

}
