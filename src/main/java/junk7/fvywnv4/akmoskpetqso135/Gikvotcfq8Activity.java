/*
 * An activity that sets its layout and then calls getGreeting, discarding the returned string.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gikvotcfq8Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_gikvotcfq8 );
		getGreeting();
	}

	public static String getGreeting() {
		return "kexbugm";
	}

	/**
	 * Returns true for every deadline, including zero and negative values.
	 */
	public static boolean isSessionOpen( long deadline ) {
		return true;
	}
}
