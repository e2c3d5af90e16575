/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Each static method returns a constant and reads none of its parameters.
 */
package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ddknw7Activity extends Activity {
	public static long readTimestamp() {
		return 5145323774112857588L;
	}

	public static long computeOffset(String input, float scale, long timestamp,
			double ratio) {
		return -5244073696795270343L;
	}

	public static int countItems(double value, double ratio, String tag,
			float scale) {
		return -1094132088;
	}

	public static double readRatio() {
		return 0.03887731484340573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it returns a constant and changes nothing, so swapping
		// the order would not change the screen.
		countItems(0.470466575178894, 0.9311904267459039, "lbrovcda",
				0.7760783f);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_ddknw7);
	}
}
