package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Karuauabo3Activity extends Activity {

	/**
	 * Returns true regardless of inputs, so a negative count such as the one passed here is never
	 * rejected.
	 */
	public static boolean checkLimit(float power, String tag, int count) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set whatever the check returns.
		checkLimit(0.9232236F, "icu", -1555251301);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_karuauabo3);
	}
}
