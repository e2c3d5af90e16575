/*
 * An Android screen that calls readCount before inflating its layout; each of its helpers returns
 * a fixed value.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jrqwslrs6Activity extends Activity {

	/**
	 * Returns a fixed long whatever start, label, ratio and step are.
	 */
	public static long deriveSequence(int start, String label, double ratio, int step) {
	return 3400649285163298947L;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readCount() {
	return -1877438964;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readOffset() {
	return 0.14683056f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_jrqwslrs6);
	}
}
