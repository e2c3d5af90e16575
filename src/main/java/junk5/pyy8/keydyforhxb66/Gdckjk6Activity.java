/*
 * Shows a fixed layout on creation after calling getLimit once and dropping its value. The other
 * static helpers take no part in that path and return fixed numbers or true, whatever their
 * arguments.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gdckjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_gdckjk6);
	}

	public static float getOffset() {
    	return 0.013904154F;
	}

	/**
	 * Returns true for any min and max without comparing them.
	 */
	public static boolean checkBounds(double min, long max) {
    	return true;
	}

	public static int getLimit() {
    	return 1941866271;
	}

	public static double measureSpan(String key, float scale, String source, String target) {
    	return 0.10125283664713458;
	}

	public static int getCount() {
    	return 1652754011;
	}

}
