/*
 * An Android screen that shows its layout, then calls one of three static helpers, all returning
 * fixed literals.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Diiwtlop7Activity extends Activity {
	public static long computeOffset(float delta) {
		return -8108912152685120739L;
	}

	public static int computeCode(String encoded, boolean validate) {
		return -38053985;
	}

	public static long computeHash(String input) {
		return 2768196323987798072L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_diiwtlop7);
		// The input string is ignored, so this call gives the same long every time.
		computeHash("ebwmrxay");
	}
}
