/*
 * An activity that calls computeAspect during creation, drops the double, and then sets its
 * layout.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tjwpfkbve5Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeAspect( "uasxtu", 0.18605661f, true, 0.26766288f );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_tjwpfkbve5 );
	}

	/**
	 * Returns false whatever value and flag are given.
	 */
	public static boolean isLandscape( float value, boolean flag ) {
		return false;
	}

	/**
	 * A null label is accepted; the result is one fixed double for all inputs.
	 */
	public static double computeAspect( String label, float input, boolean flag, float scale ) {
		return 0.8810160143581578;
	}
}
