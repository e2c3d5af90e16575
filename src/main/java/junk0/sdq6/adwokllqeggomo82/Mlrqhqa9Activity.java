package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mlrqhqa9Activity extends Activity {

	public static void updateHint(float text, boolean flag) {
	}

	/**
	 * Returns the same negative number for every input, so callers cannot use it as a size.
	 */
	public static int countItems(long text) {
		int result = -2123777901;
		return result;
	}

	public static double sampleRate(double power, int tag) {
		double result = 0.8890107539358367;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is inflated here; none of the helpers above run.
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_mlrqhqa9);
	}
}
