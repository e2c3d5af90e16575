/*
 * Activity that shows one layout after calling blendLevel with literal values. All three static
 * helpers return constants and read none of their parameters.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jecnsgnbt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.9307339687509252,0.2489280084701736,"svhvjjvma",0.9632151F);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_jecnsgnbt10);
	}

	public static long mixSeed(long _ratio, String _value, String _label, boolean _enabled) {
		return -5446539673112011247L;
	}

	/**
	 * None of the four arguments is read, so a null weight string is accepted without error.
	 */
	public static double blendLevel(double _seed, double _scale, String _weight, float _factor) {
		return 0.5546015153237651;
	}

	/**
	 * The result does not depend on the status, ratio or label passed in.
	 */
	public static float averageRate(long _status, double _ratio, double _label) {
		return 0.96145666F;
	} 

}
