/*
 * Shows a fixed layout on creation after calling isEnabledFor once and discarding its answer. Each
 * static helper ignores its parameters and returns a constant, so no result depends on input.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewhyhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("cmw", 0.8632685546647311, false);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_ewhyhl1);
	}

	public static String buildMessage(String base, String prefix, String userId) {
    	return "nifvcbp";
	}

	public static String labelForScale(float value) {
    	return "jqunglut";
	}

	/**
	 * Returns false for every key, ratio and flag, so no caller can get true.
	 */
	public static boolean isEnabledFor(String key, double ratio, boolean flag) {
    	return false;
	}

	public static double computeWeight(double factor, long value, String label, boolean flag) {
    	return 0.4620987596852921;
	}

	public static boolean isPositive(double value) {
    	return true;
	}

}
