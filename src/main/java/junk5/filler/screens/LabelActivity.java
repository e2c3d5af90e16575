/*
 * Calls readLabelWeight, dropping its result, then sets one layout as content. Each of the five
 * static helpers ignores its parameters. The value-returning helpers return constants and
 * applyLabelSettings has an empty body, so nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelWeight(-2316135764904308901L, "kcvbpctvfj");
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_npgxcky13);
	}

	public static float readLabelWeight (long stamp, String text) {
		return 0.6750893F;
	}

	public static void applyLabelSettings (String text, boolean flag, int count, long stamp) {
	}

	public static int readLabelCount () {
		return -1194877225;
	}

	public static long readLabelStamp () {
		return -3971367552679879253L;
	}

	public static double computeLabelScore (String text, boolean flag, float factor) {
		return 0.06162583884598127;
	}
}
