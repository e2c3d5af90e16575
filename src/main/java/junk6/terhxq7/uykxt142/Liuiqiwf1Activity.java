/*
 * Calls computeRate before inflating the layout in onCreate; computeRate returns one fixed double
 * for any input and keeps no state.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Liuiqiwf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRate yields 0.9013288234431059 for this or any float value.
		computeRate(0.3039794F);

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_liuiqiwf1);
	}

	public static double computeRate(float value) {
		return 0.9013288234431059;
	}
}
