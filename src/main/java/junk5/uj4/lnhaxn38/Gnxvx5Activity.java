/*
 * An Android screen that calls a timestamp helper before inflating its layout; a second helper
 * returns a fixed ratio.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gnxvx5Activity extends Activity {

	/**
	 * Returns one fixed long whatever the three flags are.
	 */
	public static long pickTimestamp(boolean first, boolean second, boolean third) {
	return 9188361860478061966L;
	}

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float readRatio() {
	return 0.41826016f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(true, true, true);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_gnxvx5);
	}
}
