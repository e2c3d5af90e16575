/*
 * An activity that calls computeTimeout, ignores its constant result, and then sets its layout.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvyop0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-1485039304);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_qvyop0);
		
	}

	/**
	 * Returns one negative long for every count, so the argument has no effect.
	 */
	public static long computeTimeout(int count) {
		return -6395750783857181361L;
	}

}
