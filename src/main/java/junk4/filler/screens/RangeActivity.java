/*
 * Displays one screen: onCreate calls super, calls readRatio without keeping its result, then sets
 * the layout; each helper returns a literal and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RangeActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-7841369413196883504L, true, true, "fjouawj");
		setContentView(R.layout.junk4_tjgac0_wgetxokxscih141_activity_isefwfx2);
	}
	public static float readRatio(long item, boolean value, boolean epsilon, String key) {
		return 0.207412F;
	}
	/**
	 * Answers false for any alpha and noise.
	 */
	public static boolean isWithinRange(float alpha, long noise) {
		return false;
	}
	public static boolean shouldRetry(int threshold, double delta, float value, float min) {
		return true;
	}
}
