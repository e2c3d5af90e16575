package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Maievl4Activity extends Activity {

	/**
	 * Returns 0.755049 for any input, so values outside a range are not clamped toward it.
	 */
	public static float clampValue(float input) {
		float result = 0.755049F;
		return result;
	}

	public static double smoothing(float normalized) {
		double result = 0.9500046529923452;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothing(0.29412556F);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_maievl4);
	}
}
