/*
 * An activity that calls an empty static method before setting its layout, so creation only
 * inflates the view.
 */
package junk7.fvywnv4.akmoskpetqso135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hsqjqf4Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		noOp();
		setContentView( R.layout.junk7_fvywnv4_akmoskpetqso135_activity_hsqjqf4 );
	}

	public static void noOp() {
	}
}
