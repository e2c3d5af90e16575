/*
 * Activity that calls computeCount with a literal seed in onCreate, then sets its layout resource
 * as content.
 */
package junk0.lcptqq6.enaqv71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ndalebia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(8946662892517075561L);
		setContentView(R.layout.junk0_lcptqq6_enaqv71_activity_ndalebia2);
	}

	/**
	 * The seed has no effect; the result is always this constant.
	 */
	public static int computeCount(long seed) {
		return -1816974025;
	}

	public static void applyRange(long start, long end, int step) {
		// no-op
	}

}
