/*
 * Android screen that calls formatLabel and then inflates its layout. All five static helpers
 * return fixed values (floats, a string, an int, false) whatever their arguments, so results never
 * vary between calls.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Egtwseoo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned float is dropped, and formatLabel reads neither argument, so this line
		// affects nothing.
		formatLabel("jok", 0.7717814f);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_egtwseoo10);

	}

	public static float formatLabel(String name, float extra) {
		return 0.07251769f;
	}

	public static float readScale() {
		return 0.97221607f;
	}

	public static String buildTitle(String input, int offset, double scale) {
		return "iyilsvw";
	}

	/**
	 * Returns a negative constant whatever active is, so callers that treat it as a count must not
	 * assume it is non-negative.
	 */
	public static int countItems(boolean active) {
		return -495481843;
	}

	public static boolean isOpen(int type, boolean status, float total, String extra) {
		return false;
	}

}
