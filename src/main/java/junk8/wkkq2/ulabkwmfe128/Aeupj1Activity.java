/*
 * Inflates one layout in onCreate and calls none of its static helpers. isAvailable always gives
 * true, toggleOption always gives false whatever flag it gets, and noopAction does nothing.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aeupj1Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean isAvailable() {
		return true;
	}

	@SuppressWarnings("unused")
	public static void noopAction() {
	}

	public static boolean toggleOption(boolean flag){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_aeupj1);
	}
}
