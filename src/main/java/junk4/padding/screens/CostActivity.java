/*
 * Displays one screen: onCreate calls super, then estimateCost, then sets the layout; the helpers
 * either return a fixed value or, like logEvent and reportStatus, have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CostActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.44380996289158703, -4997131227346818652L, "gbqgphrv", 0.26465461076800756);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_uyeds7);
	}
	public static void logEvent(float total, String seed, long seed0, double offset) {
		
	}
	/**
	 * Returns 0.19871193732406933 whatever the inputs, so the call in onCreate leaves nothing
	 * behind for the screen.
	 */
	public static double estimateCost(double total, long input, String total0, double input0) {
		return 0.19871193732406933;
	}
	public static void reportStatus(String threads) {
		
	}
	public static boolean isExpired(long enabled, int alpha, double threshold) {
		return true;
	}
	public static double computeWeight(long gain, boolean volume, int index, float alpha) {
		return 0.06154219220710866;
	}
}
