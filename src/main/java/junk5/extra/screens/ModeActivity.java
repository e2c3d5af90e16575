/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. Each helper
 * ignores its arguments and returns a constant, and isModeActive always reports true, so callers
 * get the same values on every call.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_pdaqfjfs6);
	}

	public static boolean isModeActive (boolean flag, float factor, boolean secondFlag, float secondFactor) {
		return true;
	}

	public static long readModeStamp (double value, boolean flag, boolean secondFlag) {
		return 366492966478656279L;
	}

	public static String readModeName () {
		return "eweccbcwqg";
	}

	public static float readModeWeight (String text, boolean flag) {
		return 0.0745033F;
	}
}
