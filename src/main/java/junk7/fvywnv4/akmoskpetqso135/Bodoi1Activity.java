/*
 * An activity that sets its layout first and then calls readPrice, discarding the float; its four
 * static helpers each return a constant.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bodoi1Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_bodoi1 );
		// Running after setContentView makes no difference, since readPrice reads none of its
		// arguments.
		readPrice( -1870068198, 0.7998705401469499 );
	}

	/**
	 * A null brand is accepted, as neither parameter is read.
	 */
	public static String describeItem( boolean available, String brand ) {
		return "ohjbd";
	}

	public static int sumWeights( double capacity, float tare ) {
		return 1685857170;
	}

	/**
	 * Returns a fixed string literal for any inputs.
	 */
	public static String makeKey( double secret, boolean raw, int length ) {
		return "rwnbivq";
	}

	public static float readPrice( int code, double discount ) {
		return 0.8310415f;
	}
}
