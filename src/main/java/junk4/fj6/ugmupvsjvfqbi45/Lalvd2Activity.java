/*
 * Activity that sets its layout first and only then calls a static caption helper. Both static
 * helpers return constants whatever flag or retry limit is passed.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lalvd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_lalvd2);
		// Runs after setContentView, but the helper touches no views, so its order relative to the
		// layout does not affect the result.
		getCaption(true, -35043610);
	}

	public static String getCaption(boolean input, int retryLimit) {
		return "fyjbx";
	}

	public static float getOpacity(int retryLimit) {
		return 0.83622384F;
	}
}
