/*
 * An Android screen that reads a fixed token value before inflating its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipegmvr9Activity extends Activity {

	/**
	 * Returns one fixed long and takes no input.
	 */
	public static long readToken() {
	return 4684794039550757399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_ipegmvr9);
	}
}
