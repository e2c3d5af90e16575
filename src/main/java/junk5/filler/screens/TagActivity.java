/*
 * Sets one layout as the content view, then calls computeTagStamp and drops its result. The three
 * helpers ignore every argument and return constants, so computeTagWeight also accepts a null
 * text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_rvdhqmw1);
		computeTagStamp(0.8316321F, 1070087719, false, -3584422489102293002L);
	}

	public static long computeTagStamp (float factor, int count, boolean flag, long stamp) {
		return 2263538153683731710L;
	}

	public static String readTagName (int count) {
		return "txrv";
	}

	public static float computeTagWeight (boolean flag, double value, String text) {
		return 0.116552174F;
	}
}
