package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ubvubifmx1Activity extends Activity {

	/**
	 * The body is empty; none of the three values are recorded.
	 */
	public static void logTiming(double power, long offset, long tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so its position before setContentView does not matter.
		logTiming(0.27100088342699213, 2628508768042736328L, 8722101765538839349L);
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_ubvubifmx1);
	}
}
