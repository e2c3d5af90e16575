/*
 * Activity that calls isVisible, ignores the boolean, then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class VisibleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1211000463617467823L, 1966163104966074208L, 0.9253996F);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_buoeonpp11);
	}

	// Returns one fixed string for any width, ready flag, delay or timeout. computeBias likewise
	// returns a constant, and applyOption has an empty body.
	public static String buildSummary(int width, boolean ready, double delay, long timeout) {
		return "tyhi";
	}

	public static void applyOption(String token, int limit) {
	}

	public static double computeBias() {
		return 0.46195646831548665;
	}

	// True for every offset, level and weight, NaN weight included.
	public static boolean isVisible(long offset, long level, float weight) {
		return true;
	}

}
