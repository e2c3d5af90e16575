/*
 * Activity that calls rateFeedback with a negative index and two doubles, discards the float, then
 * sets its layout; rateFeedback returns the same constant for any input.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wuemctgb2Activity extends Activity {

	public static float rateFeedback(int index, double name, double description) {
		return 0.07875955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFeedback(-597324091, 0.011919175909990698d, 0.3026003738671167d);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_wuemctgb2);
	}
}
