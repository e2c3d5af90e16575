/*
 * Shows a fixed layout on creation after calling pulseSignal, which has an empty body. The
 * remaining helpers return constants regardless of input, so matchesPair reports false for any
 * pair.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Retrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseSignal(-895083671, -6449299389774572564L);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_retrk0);
	}

	public static boolean matchesPair(String token, String expected) {
    	return false;
	}

	public static int deriveSlot(float index, double totalTime, long level) {
    	return -1466530995;
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void pulseSignal(int intensity, long duration) {
	}

	public static long getDuration() {
    	return -6742490320661898950L;
	}

}
