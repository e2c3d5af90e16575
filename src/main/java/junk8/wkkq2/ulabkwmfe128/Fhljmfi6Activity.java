/*
 * onCreate calls encodeBits and then inflates the screen's layout. encodeBits returns one fixed
 * int for any density, and the value is not stored.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fhljmfi6Activity extends Activity {
	@SuppressWarnings("unused")
	public static void releaseLock() {
	}

	/**
	 * Never parses raw, so the same double comes back for any string, null included.
	 */
	@SuppressWarnings("unused")
	public static double parseScore(String raw) {
		return 0.7167762995729571d;
	}

	@SuppressWarnings("unused")
	public static double estimateLoad(int capacity, String scheme) {
		return 0.9668153403833005d;
	}

	public static int encodeBits(float density){
		return 1347822249;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeBits(0.9877074f);

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_fhljmfi6);
	}
}
