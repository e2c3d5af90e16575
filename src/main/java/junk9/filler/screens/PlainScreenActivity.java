/*
 * Activity that only sets its layout in onCreate, and none of its four static helpers is called
 * there. Each helper ignores its arguments and returns a constant, with isEnabled true for any
 * threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class PlainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_grcwwkrnp0);
	}

	public static double computeScale(long limit) {
		return 0.6550681243834411;
	}

	public static boolean isEnabled(float threshold) {
		return true;
	}

	public static String buildName(int limit, boolean flag, float threshold) {
		return "vuxroj";
	}

	public static int computeOffset() {
		return -2141694915;
	}

}
