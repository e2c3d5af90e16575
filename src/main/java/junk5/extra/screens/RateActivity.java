/*
 * Calls readRateValue, discarding its result, then inflates one layout. isRateEnabled always
 * returns false, applyRateSettings has an empty body, and readRateValue ignores its text and
 * count.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRateValue("kikir", -1243364908);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_wnkxsfb0);
	}

	public static void applyRateSettings (boolean flag) {
	}

	public static boolean isRateEnabled () {
		return false;
	}

	public static double readRateValue (String text, int count) {
		return 0.2006293301311487;
	}
}
