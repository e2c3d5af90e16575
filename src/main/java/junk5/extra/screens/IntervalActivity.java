/*
 * Inflates a single layout after calling computeIntervalSpan, whose result is discarded. Both
 * static helpers return fixed long values and read none of their parameters, so any input,
 * negative stamps included, gives the same answer.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntervalSpan(-996765469704107166L, 0.5522993450772967);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_udhyfpthx13);
	}

	public static long readIntervalStamp (boolean flag, double value, int count, int secondCount) {
		return -3762142433394631210L;
	}

	public static long computeIntervalSpan (long stamp, double value) {
		return -1814082877059057136L;
	}
}
