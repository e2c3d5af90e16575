package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mgogden6Activity extends Activity {

	/**
	 * Returns 0.7519746860784929 for any base, start, size or count.
	 */
	public static double tiltAngle(int base, long start, float size, double count) {
		double result = 0.7519746860784929;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tiltAngle(-208723601, -9208449887481295245L, 0.6247619F, 0.86804217128917);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_mgogden6);
	}
}
