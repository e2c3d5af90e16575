/*
 * Calls formatMessage and then sets the layout during creation; each static helper returns a
 * literal or has an empty body, with results independent of the arguments.
 */
package junk6.qtntq1.wesubchmxka23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yeciru2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatMessage returns "puygh" without touching any view, so running it before
		// setContentView needs no inflated layout.
		formatMessage("jdm", 0.577137038981291, 0.08898866F, true);
		setContentView(R.layout.junk6_qtntq1_wesubchmxka23_activity_yeciru2);
	}

	public static String formatMessage(String text, double ratio, float scale, boolean upper) {
		return "puygh";
	}

	/**
	 * Returns false for every value, flag and bound pair given.
	 */
	public static boolean isInRange(double value, boolean inclusive, double min, double max) {
		return false;
	}

	public static double getFactor() {
		return 0.24312728202627354;
	}

	/**
	 * The result depends on none of the four arguments; it is always 0.15154306186937283.
	 */
	public static double calculateWeight(boolean flag, int a, int b, double c) {
		return 0.15154306186937283;
	}

	public static void showNotice(String message) {
	}
}
