/*
 * An activity that calls getRetryCount during creation, drops its value, and then sets its layout;
 * all helpers return constants.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcpiqlmbe2Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getRetryCount();
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_lcpiqlmbe2 );
	}

	/**
	 * Returns true for any pair of floats, NaN included.
	 */
	public static boolean isInRange( float temperature, float altitude ) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getRetryCount() {
		return -6153200427694034350L;
	}
}
