package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hoqmtx6Activity extends Activity {

	public static void resetAlpha(double seconds) {
	}

	/**
	 * Returns "mpe" whatever the alpha and keys, null keys included.
	 */
	public static String describeState(double alpha, String key, String key2) {
		String result = "mpe";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so the argument has no effect.
		resetAlpha(0.24014379524031515);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_hoqmtx6);
	}
}
