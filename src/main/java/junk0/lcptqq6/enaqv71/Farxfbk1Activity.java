/*
 * Activity that calls a fixed-value helper during onCreate, then shows its layout; both static
 * helpers return constant numbers.
 */
package junk0.lcptqq6.enaqv71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Farxfbk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk0_lcptqq6_enaqv71_activity_farxfbk1);
	}

	/**
	 * Returns the same int on every call, so the call in onCreate changes nothing.
	 */
	public static int computeCode() {
		return -787683995;
	}

	public static long computeStamp() {
		return 776543020553521885L;
	}

}
