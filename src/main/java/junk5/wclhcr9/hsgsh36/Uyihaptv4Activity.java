/*
 * An Android screen that calls calculateCost, which returns a fixed double, then inflates its
 * layout.
 */
package junk5.wclhcr9.hsgsh36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uyihaptv4Activity extends Activity {

	/**
	 * Empty body; key, value and count are not read.
	 */
	public static void logPair(String key, String value, int count) {
	}

	/**
	 * Returns one fixed double whatever count and duration are.
	 */
	public static double calculateCost(int count, long duration) {
	return 0.9255380414317409;
	}

	/**
	 * Returns false for every pattern and text, including null.
	 */
	public static boolean matchRule(int index, float weight, String pattern, String text) {
	return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateCost(-1121913245, 6626060650557338120L);
		setContentView(R.layout.junk5_wclhcr9_hsgsh36_activity_uyihaptv4);
	}
}
