/*
 * An activity that sets its layout, then calls computeDelta and ignores the result; every helper
 * returns a constant.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqxymllti6Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_qqxymllti6 );
		computeDelta( 2941015650270565110L, 2121200865, 0.9192442184066373 );
	}

	/**
	 * Returns the same double for any current value, offset and alpha.
	 */
	public static double computeDelta( long current, int offset, double alpha ) {
		return 0.1615537849999118;
	}

	public static int getPageCount() {
		return 355545276;
	}

	/**
	 * Returns true even for zero, negative numbers and NaN.
	 */
	public static boolean isPositive( double value ) {
		return true;
	}
}
