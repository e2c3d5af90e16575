/*
 * An Android screen that calls selectIndex, which returns a fixed int, then inflates its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Chfydq8Activity extends Activity {

	/**
	 * Returns one fixed int whatever index and seed are passed.
	 */
	public static int selectIndex(int index, long seed) {
	return 773072665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-180659322, 5678009670132980004L);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_chfydq8);
	}
}
