/*
 * Sets one layout as the content view, then calls readDelayFactor and drops its result. The two
 * static helpers ignore every argument and return fixed numbers, so the order of the calls does
 * not change the outcome.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_jephb8);
		readDelayFactor(-397811679, 0.11527248054455008);
	}

	public static double readDelayFactor (int count, double value) {
		return 0.6310837550896875;
	}

	public static long computeDelayStamp (double value, long stamp, double secondValue, boolean flag) {
		return -5793698510931935573L;
	}
}
