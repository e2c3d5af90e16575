/*
 * Shows an activity screen built from its own layout resource. computeScale and measureWidth
 * return constants whatever their arguments, and initialize has an empty body that onCreate runs
 * only after the layout is set.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Auovexoiw7Activity extends Activity {

	public static double computeScale(double weight) {
		return 0.6038255708664515d;
	}

	public static float measureWidth(double amount, double weight, String name,
			double key) {
		return 0.10884249f;
	}

	public static void initialize() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_auovexoiw7);
		initialize();
	}
}
