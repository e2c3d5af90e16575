/*
 * Activity that passes literals to computeSpan, drops the long, then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class SpanScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(2157947738460940332L, "wlveoj", true, "vghqwcwot");
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_lkjcvys6);
	}

	public static long computeSpan(long token, String index, boolean fallback, String label) {
		return 1788601962166317528L;
	}

	// True for every radius, negative or zero included. computeFloor below likewise returns a
	// fixed double with no input.
	public static boolean isPaused(int radius) {
		return true;
	}

	public static double computeFloor() {
		return 0.9267404514455931;
	}

}
