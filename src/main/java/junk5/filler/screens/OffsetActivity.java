/*
 * Inflates a single layout after calling computeOffsetValue and discarding its long result. All
 * three static helpers ignore their arguments. isOffsetEnabled always reports false, and the two
 * long-returning helpers each give one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(1233284466, 0.30810138393809183, 0.566559F, -2136283179);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_neeyhcpwv5);
	}

	public static long readOffsetFromGain (float factor) {
		return 7714345203238315319L;
	}

	public static boolean isOffsetEnabled () {
		return false;
	}

	public static long computeOffsetValue (int count, double value, float factor, int secondCount) {
		return 8037618787424848732L;
	}
}
