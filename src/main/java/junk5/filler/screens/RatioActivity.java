/*
 * Calls readRatioFromIndex before inflating one layout and throws its result away. The five static
 * helpers return constants and read none of their parameters, so an index of any sign, negative
 * included, gives the same ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioFromIndex(-2107931446);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_mthqgd2);
	}

	public static double readRatioFromIndex (int count) {
		return 0.9821835336348972;
	}

	public static float readSampleRate () {
		return 0.21655625F;
	}

	public static long computeRatioOffset (long stamp, float factor, int count) {
		return 2112147029096905554L;
	}

	public static String formatRatioLabel (long stamp, float factor) {
		return "qhtgpytq";
	}

	public static long computeRatioSpan (int count, int secondCount) {
		return -3930417211731095393L;
	}
}
