/*
 * An activity that calls isMatch during creation, discards the boolean, then shows its layout;
 * three of its helpers return true for every input.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ptvlbdf7Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isMatch( 0.7124002601211132, "sjtftrlfr" );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_ptvlbdf7 );
	}

	/**
	 * Returns true for any coordinates, NaN included.
	 */
	public static boolean isNearby( float latitude, float longitude ) {
		return true;
	}

	/**
	 * Returns true even when title or source is null, since no argument is read.
	 */
	public static boolean isAllowed( boolean status, long timeout, String title, String source ) {
		return true;
	}

	public static boolean isMatch( double score, String label ) {
		return true;
	}

	/**
	 * Returns a fixed long; none of the four arguments is used.
	 */
	public static long getZoomLevel( int tag, String payload, double ratio, int capacity ) {
		return 4363131592724424915L;
	}
}
