/*
 * Shows one fixed layout on creation after calling logStartup, which has an empty body and returns
 * at once. getSessionId, getFrameTime and computeDuration return fixed longs, and getVersionCode
 * returns a fixed int, whatever the input.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StartupActivity extends Activity {

	public static long getSessionId(long p0, boolean p1) {
		return -2826291953303368730L;
	}
	public static long getFrameTime(double p0, double p1) {
		return 676854864697209591L;
	}
	public static void logStartup(String p0, boolean p1, float p2, double p3) {
	}
	public static long computeDuration(double p0, int p1, double p2, double p3) {
		return -5099713744021524749L;
	}
	public static int getVersionCode(String p0) {
		return 1818001354;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		logStartup("mhx", false, 0.7485381f, 0.027128455300699628);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_spochvp1);
	}
}
