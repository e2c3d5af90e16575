/*
 * An activity that calls computeChecksum during creation, discards the int, then shows its layout;
 * each of its four helpers returns a constant.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vjnaxb3Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeChecksum( 0.69493951403445, 0.42020693858033065, -9037946887447961540L );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_vjnaxb3 );
	}

	/**
	 * Returns one negative int for every input, so it depends on neither the doubles nor the
	 * timestamp.
	 */
	public static int computeChecksum( double input, double multiplier, long timestamp ) {
		return -1408818945;
	}

	/**
	 * Returns the same string literal for any factor, count, limit and scale.
	 */
	public static String formatLabel( float factor, int count, float limit, double scale ) {
		return "cioagdc";
	}

	/**
	 * Returns a fixed negative int; index and timestamp are not read.
	 */
	public static int computeOffset( int index, double timestamp ) {
		return -1205495994;
	}

	/**
	 * A null key is accepted, as no argument is read.
	 */
	public static String formatTitle( boolean isActive, String key, float multiplier, int id ) {
		return "abotj";
	}
}
