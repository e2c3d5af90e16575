/*
 * Android screen that calls isValid, dropping the boolean, before inflating its layout. Of the
 * four static helpers, two always return true, one returns a fixed string and one returns
 * immediately; none reads its arguments.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wpgyfo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValid(1945060103);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_wpgyfo9);

	}

	/**
	 * Returns without logging or storing anything.
	 */
	public static void logEntry(String limit, double offset, boolean finished) {
		return;
	}

	public static String buildSummary(long weight, double extra, long degree, boolean valid) {
		return "vddyqs";
	}

	/**
	 * Every status yields true, so no input is ever rejected here.
	 */
	public static boolean isValid(int status) {
		return true;
	}

	public static boolean isAllowed(double degree, String total, float score) {
		return true;
	}

}
