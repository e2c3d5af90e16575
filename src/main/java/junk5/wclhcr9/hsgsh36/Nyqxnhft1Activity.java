/*
 * An Android screen that reads a fixed scale value before inflating its layout.
 */
package junk5.wclhcr9.hsgsh36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nyqxnhft1Activity extends Activity {

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float readScale() {
	return 0.7763308f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_wclhcr9_hsgsh36_activity_nyqxnhft1);
	}
}
