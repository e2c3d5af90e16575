/*
 * Activity that calls sumMetric with literal arguments before setting its layout; sumMetric and
 * describe each return one constant, so the call only evaluates and drops a double.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ncxqof11Activity extends Activity {

	public static double sumMetric(int key, float height, float amount,
			boolean enabled) {
		return 0.029195857120719926d;
	}

	public static String describe() {
		return "ndyiynk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumMetric(2106163262, 0.28745228f, 0.9285941f, true);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_ncxqof11);
	}
}
