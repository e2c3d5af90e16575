/*
 * An Android screen that reads a fixed duration value before inflating its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ovbgebiua4Activity extends Activity {

	/**
	 * Returns one fixed long and takes no input.
	 */
	public static long readDuration() {
	return 8041936362728717444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_ovbgebiua4);
	}
}
