/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its five
 * static helpers, and each of them either returns a fixed value or has an empty body.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tbgeqli9Activity extends Activity {

	public static void sendPacket(long id, long sequence, float weight, long timestamp) {
	}

	/**
	 * Returns a fixed float whatever the timestamp, ratio and count are.
	 */
	public static float estimateWeight(long timestamp, double ratio, int count) {
	return 0.8459365f;
	}

	/**
	 * Returns a fixed negative long; label is never read, so null is accepted.
	 */
	public static long computeDeadline(String label, long timestamp, boolean enabled, float weight) {
	return -1309831480667541704L;
	}

	/**
	 * Returns a fixed int for any coordinates.
	 */
	public static int countSteps(float x, float y, float z, String label) {
	return -2086650735;
	}

	/**
	 * Returns a fixed small float whatever label, index and flag are.
	 */
	public static float sampleOffset(String label, int index, boolean enabled) {
	return 0.002452433f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_tbgeqli9);
	}
}
