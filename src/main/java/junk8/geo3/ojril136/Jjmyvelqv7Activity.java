/*
 * On creation, calls a static helper that returns a constant long, then inflates its layout.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jjmyvelqv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTiming(0.9407937f, 1945451215718475300L);
		setContentView(R.layout.junk8_geo3_ojril136_activity_jjmyvelqv7);
	}
	/**
	 * Both arguments are ignored, so any float and long give the same result.
	 */
	public static long hashTiming(float capacity, long timeScale) {
		return -1050308316666535985L;
	}
}
