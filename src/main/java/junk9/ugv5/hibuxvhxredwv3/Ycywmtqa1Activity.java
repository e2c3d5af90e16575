/*
 * Activity that, on creation, runs the superclass step, queries a timer check that returns false
 * for any arguments, then inflates its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ycywmtqa1Activity extends Activity {

	public static boolean isTimerArmed(long stepSequence, boolean pauseOnly, long lastSeed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerArmed(-1475583056868871204L, false, -2413951417759955127L);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_ycywmtqa1);
	}

}
