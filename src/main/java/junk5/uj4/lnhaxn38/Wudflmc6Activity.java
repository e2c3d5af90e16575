/*
 * An Android screen that inflates its layout first and then calls buildLabel, which returns a
 * fixed string.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wudflmc6Activity extends Activity {

	/**
	 * Returns the same string literal for every index and value.
	 */
	public static String buildLabel(int index, double value) {
	return "wfmkxqgbau";
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readThreshold() {
	return 0.8031252f;
	}

	/**
	 * Returns a fixed negative int regardless of value.
	 */
	public static int sumHits(double value) {
	return -1469833400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_wudflmc6);
		// Runs after setContentView, so the layout is already in place.
		buildLabel(-678928414, 0.9651106125539453);
	}
}
