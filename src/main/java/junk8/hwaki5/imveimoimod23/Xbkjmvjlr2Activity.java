/*
 * Calls readRatio, which returns a fixed float, then sets the layout without keeping the ratio.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xbkjmvjlr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_xbkjmvjlr2);
	}
	/**
	 * Takes no input and reads no state, so every call gives the same value.
	 */
	public static float readRatio() {
		return 0.26126266f;
	}
}
