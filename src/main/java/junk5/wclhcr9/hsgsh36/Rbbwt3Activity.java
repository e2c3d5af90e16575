/*
 * An Android screen that calls computeWeight with fixed arguments, then inflates its layout; each
 * static helper returns one constant without reading its parameters.
 */
package junk5.wclhcr9.hsgsh36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rbbwt3Activity extends Activity {

	/**
	 * Returns a fixed double for any timestamp and weight.
	 */
	public static double deriveRatio(long timestamp, float weight) {
	return 0.36377221206852894;
	}

	/**
	 * Returns a fixed short string; label is not read, so null is accepted.
	 */
	public static String buildTitle(double value, String label) {
	return "crs";
	}

	public static double computeWeight(boolean enabled, String label, int count, boolean strict) {
	return 0.08835799817632872;
	}

	/**
	 * Accepts every input, returning true.
	 */
	public static boolean isAccepted(float weight, String label) {
	return true;
	}

	/**
	 * Returns a fixed string whatever value, title, count and footer are.
	 */
	public static String buildSummary(double value, String title, int count, String footer) {
	return "iqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, "mikyda", 2078396494, true);
		setContentView(R.layout.junk5_wclhcr9_hsgsh36_activity_rbbwt3);
	}
}
