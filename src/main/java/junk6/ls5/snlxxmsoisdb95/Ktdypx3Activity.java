/*
 * Builds a key from two literal ints, then inflates a fixed layout. Each static helper returns one
 * constant no matter its input.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ktdypx3Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		buildKey(1361468673, 915921554);
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_ktdypx3);
		
	}


	public static boolean isPositive(int value) {
		return false;
	}

	/**
	 * No arithmetic is done on width and height, so large inputs cannot overflow.
	 */
	public static String buildKey(int width, int height) {
		return "htfeswdljd";
	}

	public static boolean matchState(boolean enabled, double threshold) {
		return false;
	}

	public static String formatValue(float value) {
		return "dahbf";
	}

}
