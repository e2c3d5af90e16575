/*
 * An Android screen that calls a helper returning false for every input, then shows its layout.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ufjftps3Activity extends Activity {
	public static boolean isAllowed(int tx, boolean ty, float s) {
		return false;
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int computeLimit() {
		return -548029912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(215202068, false, 0.013306916F);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_ufjftps3);
	}
}
