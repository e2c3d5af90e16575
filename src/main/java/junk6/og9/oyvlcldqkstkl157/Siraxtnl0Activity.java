/*
 * Joins parts from literal arguments, then inflates a fixed layout. Both string helpers return a
 * constant.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Siraxtnl0Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		joinParts(-7790429910798836356L, 0.5034467968407793, "koweqt", "lrcyuwl");
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_siraxtnl0);
		
	}


	/**
	 * Name and label are never concatenated, so null strings cause no error.
	 */
	public static String joinParts(long id, double ratio, String name, String label) {
		return "rnya";
	}

	public static String getDefaultName() {
		return "ekjq";
	}

}
