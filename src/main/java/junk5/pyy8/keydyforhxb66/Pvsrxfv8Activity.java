/*
 * Shows a fixed layout on creation after calling readStamp with literal arguments and discarding
 * the result. The helpers ignore their inputs: skipFrames does nothing and the others return
 * constants.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvsrxfv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp("ekjhdjbij", 8308062012012351998L, 0.5620308539638746);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_pvsrxfv8);
	}

	public static float readScore(String key) {
    	return 0.36560708F;
	}

	public static float sampleLevel(boolean flag, String src, double scale) {
    	return 0.18388337F;
	}

	public static void skipFrames(int count) {
	}

	/**
	 * Returns the same negative long whatever key, value or jitter is passed.
	 */
	public static long readStamp(String key, long value, double jitter) {
    	return -5925705800054231535L;
	}

}
