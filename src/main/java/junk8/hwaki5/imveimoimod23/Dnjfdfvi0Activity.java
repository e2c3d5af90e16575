/*
 * Calls describeMode with fixed arguments, then sets the activity's layout; the string it returns
 * is not used.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dnjfdfvi0Activity extends Activity {
	/**
	 * All three parameters are ignored, so the same string comes back for any input.
	 */
	public static String describeMode(int byteGap, double queueLoop, boolean matrixOffset) {
		return "hdyyg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(-166157030, 0.0753968461654505, false);
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_dnjfdfvi0);
	}
}
