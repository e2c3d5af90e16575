/*
 * An Android screen that calls one static helper before showing its layout; its four helpers
 * either do nothing or return a fixed literal whatever the input.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ntqxdhcm4Activity extends Activity {
	public static void logValue(double input) {

	}

	public static float computeAverage(float weight, String key, boolean use) {
		return 0.62056834F;
	}

	public static int computeTotal(String key, float scale, long token) {
		return -1216835384;
	}

	public static int computeCount(long channel, String key, int amount) {
		return 345411136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key and flag are not read, so any values yield the same float.
		computeAverage(0.010572314F, "vajspeoxq", true);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_ntqxdhcm4);
	}
}
