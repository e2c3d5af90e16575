/*
 * Activity that calls computeCode, discards its fixed int result, then sets its layout. Each
 * static helper ignores its inputs: results are constants, and isReady answers true for any ratio
 * and rate, NaN included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class CodeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.9214789002747196);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_ajiby9);
	}

	public static float computeRatio(boolean flag) {
		return 0.18235743F;
	}

	public static int computeCode(double radius) {
		return -1322606978;
	}

	public static float computeWeight(long threshold) {
		return 0.80404043F;
	}

	public static String pickLabel(boolean flag) {
		return "ste";
	}

	public static boolean isReady(double ratio, float rate) {
		return true;
	}

}
