/*
 * Activity that shows one layout after calling scaleFactor with literal values. Both static
 * helpers return constants no matter what they are passed.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Grxiynkk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5011769267326547,-125304649,false);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_grxiynkk7);
	}

	/**
	 * Returns the same double for every input, so changing the seed, scale or flag cannot change
	 * the result.
	 */
	public static double scaleFactor(double _seed, int _scale, boolean _enabled) {
		return 0.7775423051127364;
	}

	public static int countItems(int _value, long _threshold, double _limit, long _factor) {
		return 713058976;
	} 
}
