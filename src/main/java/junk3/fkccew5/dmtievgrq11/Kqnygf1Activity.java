/*
 * Shows its layout after calling isSprayActive, which reports true for every pressure, mode and
 * input value, including the negative pressure passed here. The radius and density helpers return
 * fixed numbers.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqnygf1Activity extends Activity {

	public static double sprayRadius(boolean noise, long value, double pixel, int type) {
		return 0.15377203138329343;
	}

	public static int sprayDensity(float kernel, boolean flip) {
		return 1169306603;
	}

	public static boolean isSprayActive(int pressure, boolean mode, float input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSprayActive(-282142775, true, 0.5069717f);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_kqnygf1);
	}
}
