/*
 * Android screen that calls computeAverage with fixed arguments before inflating its layout; the
 * other helpers, computeTotal and logEntry, are not called from onCreate.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tfocffp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned double is discarded.
		computeAverage(false, 0.014346957f, -1278106452);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_tfocffp7);

	}

	public static long computeTotal(java.lang.String key, long value) {
		return -4253392218560924414l;
	}

	/**
	 * Empty body, so time and code are accepted and dropped.
	 */
	public static void logEntry(long time, int code) {
	}

	public static double computeAverage(boolean flag, float value, int count) {
		return 0.8935985129193853d;
	}

}
