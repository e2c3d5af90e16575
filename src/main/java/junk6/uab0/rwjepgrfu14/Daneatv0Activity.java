/*
 * Calls computeDelta before inflating the layout in onCreate; computeDelta returns a fixed double
 * for any value and step count.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Daneatv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeDelta yields 0.5318875051796143 here regardless of value or steps.
		computeDelta(0.09441787F, 126601362);

		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_daneatv0);
	}

	public static double computeDelta(float value, int steps) {
		return 0.5318875051796143;
	}
}
