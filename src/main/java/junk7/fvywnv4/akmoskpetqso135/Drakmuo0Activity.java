/*
 * An activity that calls getDiscountFactor during creation, ignores the float, then shows its
 * layout; the other helpers return constants or do nothing.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Drakmuo0Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getDiscountFactor();
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_drakmuo0 );
	}

	public static float getDiscountFactor() {
		return 0.79436517f;
	}

	/**
	 * Empty body, so nothing is shown to the user and the arguments are not read.
	 */
	public static void notifyUser( boolean flag, String status, long timeout, String target ) {
	}

	/**
	 * Returns one fixed double regardless of price and quantity.
	 */
	public static double computeTotal( long price, int quantity ) {
		return 0.09818538833846924;
	}

	/**
	 * Returns false whatever the payload, timeout, length or limit.
	 */
	public static boolean isOrderValid( String payload, long timeout, int length, int limit ) {
		return false;
	}
}
