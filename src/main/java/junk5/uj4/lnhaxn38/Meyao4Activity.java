/*
 * An Android screen that calls resolveCode with fixed arguments, then shows its layout; the
 * logging helper has an empty body.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Meyao4Activity extends Activity {

	/**
	 * Empty body, so the argument, null or not, has no effect.
	 */
	public static void logMessage(String newValue) {
	}

	/**
	 * Returns one fixed int; label is never read, so null is accepted.
	 */
	public static int resolveCode(int first, int second, boolean enabled, String label) {
	return 798904754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-2072195120, -289778543, true, "rqln");
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_meyao4);
	}
}
