package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ocftb7Activity extends Activity {

	public static String buildTitle() {
		String result = "sua";
		return result;
	}

	/**
	 * A long argument is accepted but not used; the result is always 0.3217053266326739.
	 */
	public static double ratioFor(long radians) {
		double result = 0.3217053266326739;
		return result;
	}

	/**
	 * Always negative, so code comparing it as a level never sees zero or positive values.
	 */
	public static int priorityLevel(float volume) {
		int result = -1550572721;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded, and the call has no side effects.
		ratioFor(145043581646940845L);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_ocftb7);
	}
}
