/*
 * Converts a literal value, then inflates a fixed layout.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fddvc1Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		convertUnit(0.06181434455109902);
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_fddvc1);
		
	}


	/**
	 * No conversion factor is applied: any double, 0.06 included, yields the same float.
	 */
	public static float convertUnit(double value) {
		return 0.16594577f;
	}

}
