/*
 * An Android screen that calls readWeight before inflating its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kkpagg5Activity extends Activity {

	/**
	 * Returns one fixed int for any value, including NaN.
	 */
	public static int roundBucket(double value) {
	return -1185619519;
	}

	/**
	 * Empty body; value, index and count are not read.
	 */
	public static void pushSample(double value, int index, int count) {
	}

	/**
	 * Returns a fixed double.
	 */
	public static double readWeight() {
	return 0.7293318249978277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_kkpagg5);
	}
}
